package unnamed;

/**
 * The kind of a TOML literal, which decides how its text is written.
 */
public enum LiteralKind {
    Float,
    String
}
