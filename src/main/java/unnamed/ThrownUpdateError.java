package unnamed;

/**
 * An update step that ended with an exception.
 */
public final class ThrownUpdateError {
    public final Throwable cause;

    public ThrownUpdateError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.cause);
    }
}
