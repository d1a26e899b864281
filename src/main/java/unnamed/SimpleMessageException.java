/*
 * MessageException that only forwards its message to the superclass.
 */
package unnamed;

public final class SimpleMessageException extends MessageException {
    public SimpleMessageException(String message) {
        super(message);
    }
}
