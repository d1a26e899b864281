package unnamed;

/** Result helpers: the exception of a failed outcome (a Failure2), or null for a value. */
public final class Wrapper2 {
    private Wrapper2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure2 ? ((Failure2) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    /** mutableStateOf(value), under the short name ObjectUtils calls it by. */
    public static StateFlow w(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** rememberUpdatedState(value), under the short name ObjectUtils calls it by. */
    public static StateFlow B(Object value, u81 composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }
}
