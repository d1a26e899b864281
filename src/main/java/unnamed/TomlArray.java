package unnamed;

import java.util.ArrayList;

/**
 * An array of tables in a parsed TOML document's tree, under its key: the tables in order and the
 * comments kept with them.
 */
public final class TomlArray extends TomlNode {
    public final ArrayList items = new ArrayList();
    public final ArrayList comments = new ArrayList();

    public TomlArray(String key) {
        super(key);
    }
}
