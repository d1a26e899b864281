package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * kotlin-stdlib's reflection factory, used when no kotlin-reflect is present.
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
