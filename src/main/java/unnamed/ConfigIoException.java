package unnamed;

import java.io.IOException;

/**
 * An IOException that always carries both a message and a cause.
 */
public final class ConfigIoException extends IOException {
    public ConfigIoException(String str, Throwable th) {
        super(str, th);
    }
}
