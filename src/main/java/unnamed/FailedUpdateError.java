package unnamed;

/**
 * An update step that failed for a stated reason, with the exception behind it when there is one.
 */
public final class FailedUpdateError {
    public final String message;
    public final Throwable cause;

    public FailedUpdateError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
