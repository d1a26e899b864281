package unnamed;

/**
 * A date or time that was read but can't be represented or formatted (kotlinx-datetime's
 * DateTimeFormatException).
 */
public final class ParsedDateException extends IllegalArgumentException {
    public ParsedDateException(String message) {
        super(message);
    }

    public ParsedDateException(String message, Throwable cause) {
        super(message, cause);
    }
}
