package unnamed;

/**
 * A text format of values; parse reads a value back from its text.
 */
public interface Format {
    Object parse(String input);
}
