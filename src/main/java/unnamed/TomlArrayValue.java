package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An array value of a TOML document (an array of tables), with the comments kept with it.
 */
public final class TomlArrayValue extends TomlElement {
    public static final Companion Companion = new Companion();
    public static final TomlArrayValue EMPTY = new TomlArrayValue(Collections.emptyList(), Collections.emptyList());

    public final List content;
    public final List comments;

    public TomlArrayValue(List content, List comments) {
        this.content = content;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TomlArrayValue && this.content.equals(((TomlArrayValue) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return this.content.toString();
    }

    public static final class Companion {
    }
}
