package unnamed;

/**
 * Kotlin's Result.throwOnFailure as the suspend lambdas' state machines call it on the outcome they
 * are resumed with: a failed outcome rethrows its exception.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
