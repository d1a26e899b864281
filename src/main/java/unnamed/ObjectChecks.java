package unnamed;

/**
 * Kotlin's equality check (Intrinsics.areEqual): equal when both are null or a.equals(b).
 */
public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
