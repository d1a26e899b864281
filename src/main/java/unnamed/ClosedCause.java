/*
 * A send failure that carries an optional cause. Two instances are equal when
 * IntrinsicsUtils.safeEquals holds for their causes, and a null cause hashes to 0.
 */
package unnamed;

public final class ClosedCause extends SendFailure {

    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        super();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClosedCause && IntrinsicsUtils.safeEquals(cause, ((ClosedCause)other).cause);
    }

    @Override
    public final int hashCode() {
        if (cause != null) {
            return cause.hashCode();
        } else {
            return 0;
        }
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ')';
    }
}
