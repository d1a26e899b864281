package unnamed;

/**
 * A node of a parsed TOML document's tree, under its key.
 */
public abstract class TomlNode {
    public final String key;

    public TomlNode(String key) {
        this.key = key;
    }
}
