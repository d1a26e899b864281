package unnamed;

/** Holder of small shared helpers (the theme's name, several jobs under one invented name). */
public final class AppTheme {
    private AppTheme() {
    }

    /** Compares two values, a null one first (kotlin compareValues). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** A lazily made value (kotlin lazy(mode, initializer)). */
    public static LazySerializer lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    public static LazySerializer lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    /** The two contexts as one (CoroutineContext.plus): the right one's elements replace the left one's. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }
}
