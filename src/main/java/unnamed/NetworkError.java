/*
 * An update error that wraps a network failure's cause, with equality and hashing delegated to
 * that cause.
 */
package unnamed;

public final class NetworkError implements UpdateError {
    public final Throwable cause;

    public NetworkError(Throwable cause) {

        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkError)) {
            return false;
        } else {
            NetworkError that = (NetworkError)other;
            // Equality and hash both come from cause, so a null cause would throw
            // NullPointerException in either method.
            return this.cause.equals(that.cause);
        }
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "Network(cause=" + this.cause + ")";
    }
}
