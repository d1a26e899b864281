package unnamed;

import java.util.LinkedHashMap;

/**
 * A table of a TOML document while it is parsed: its children by key, the comments kept with them,
 * and whether the table was declared by its own header (an implicit parent table is not).
 */
public final class TomlTableBuilder extends TomlNode {
    public final boolean defined;
    public final LinkedHashMap children = new LinkedHashMap();
    public final LinkedHashMap meta = new LinkedHashMap();

    public TomlTableBuilder(String key, boolean defined) {
        super(key);
        this.defined = defined;
    }

    /** Puts node into table under the node's own key. */
    public static final void insert(TomlTableBuilder table, TomlNode node) {
        table.children.put(node.key, node);
    }
}
