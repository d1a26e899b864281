package unnamed;

/**
 * The icon of an option group, as some callers name it.
 */
public interface OptionStyle {
}
