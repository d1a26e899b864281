package unnamed;

/**
 * Turns a Java class into its class token, the key the dependency registry binds types by. The
 * callers reach it under several names.
 */
public final class ClassReflector {
    public static ClassToken typeOf(Class jClass) {
        return new ClassToken(jClass);
    }

    public static ClassToken reflect(Class jClass) {
        return new ClassToken(jClass);
    }

    public static ClassToken kotlinClass(Class jClass) {
        return new ClassToken(jClass);
    }

    public static ClassToken kotlinClassOf(Class jClass) {
        return new ClassToken(jClass);
    }

    public static ClassToken classOf(Class jClass) {
        return new ClassToken(jClass);
    }

    public static ClassToken of(Class jClass) {
        return new ClassToken(jClass);
    }

    public static ClassToken forClass(Class jClass) {
        return new ClassToken(jClass);
    }

    /** of under its short name (ObjectUtils.getNativeClipboard). */
    public static ClassToken a(Class jClass) {
        return new ClassToken(jClass);
    }
}
