/*
 * Wraps a Throwable as a plain value holding the failure's cause.
 */
package unnamed;

public final class Failure {

    public final Throwable cause;

    public Failure(Throwable throwable) {
        this.cause = throwable;
    }
}
