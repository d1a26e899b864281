package unnamed;

/**
 * A document could not be decoded.
 */
public class DecodingException extends Exception {
    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
