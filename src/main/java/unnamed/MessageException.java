package unnamed;

/**
 * An exception carrying a message.
 */
public class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
    }
}
