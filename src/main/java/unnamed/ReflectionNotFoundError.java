package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class ReflectionNotFoundError extends KotlinReflectionNotSupportedError {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
