package unnamed;

/**
 * A value of a TOML document (a literal, array, table or null).
 */
public abstract class TomlElement {
}
