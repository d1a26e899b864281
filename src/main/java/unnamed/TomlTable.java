package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A table of a TOML document: its elements by key, with the comments and other notes kept in meta.
 */
public final class TomlTable extends TomlElement {
    public static final Object Companion = new Object();
    public static final TomlTable EMPTY = new TomlTable(Collections.emptyMap(), new LinkedHashMap());

    public final Map content;
    public final LinkedHashMap meta;

    public TomlTable(Map content, LinkedHashMap meta) {
        this.content = content;
        this.meta = meta;
    }

    public final boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    public final Object get(Object key) {
        return content.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TomlTable && this.content.equals(((TomlTable) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return this.content.toString();
    }
}
