package unnamed;

/**
 * The token of a route class, as the destination test compares it.
 */
public final class ClassRefs {
    public static ClassToken of(Class jClass) {
        return ClassReflector.reflect(jClass);
    }
}
