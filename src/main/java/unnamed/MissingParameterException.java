package unnamed;

/**
 * A definition asked its parameters for a value of a type that was not passed.
 */
public final class MissingParameterException extends RuntimeException {
    public MissingParameterException(String message) {
        super(message);
    }
}
