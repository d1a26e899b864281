package unnamed;

/**
 * Thrown when a text is not a valid date or time in the expected format.
 */
public final class TimeFormatException extends IllegalArgumentException {
    public TimeFormatException(Throwable cause) {
        super(cause);
    }
}
