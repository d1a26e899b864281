package unnamed;

/** How a number field is padded to its minimum width: not at all, with zeros, or with spaces. */
public enum Padding {
    NONE,
    ZERO,
    SPACE
}
