package unnamed;

public interface ResultValue {

    /** Kotlin's Result.exceptionOrNull over a raw outcome (a failure is a Failure2): hands on to Wrapper2. */
    static Throwable exceptionOrNull(Object outcome) {
        return Wrapper2.exceptionOrNull(outcome);
    }
}
