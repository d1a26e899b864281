package unnamed;

/** Kotlin's Result.exceptionOrNull over a raw outcome (AppRelauncher): the exception of a Failure2, else null. */
public final class Results {
    private Results() {
    }

    public static Throwable failureOf(Object result) {
        return Wrapper2.exceptionOrNull(result);
    }
}
