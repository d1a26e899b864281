package unnamed;

/**
 * A binding's definition failed while creating its instance.
 */
public final class ProvisionException extends RuntimeException {
    public ProvisionException(String message, Throwable cause) {
        super(message, cause);
    }
}
