/*
 * Failure holder that stores a Throwable and passes Integer.MAX_VALUE to the IndexedHolder
 * constructor.
 */
package unnamed;

public final class ThrowableFailure extends IndexedHolder {
    public final Throwable cause;

    public ThrowableFailure(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
