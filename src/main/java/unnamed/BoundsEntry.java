package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * A pair of two values (first, second), compared by both.
 */
public final class BoundsEntry implements Serializable {
    public final Object first;
    public final Object second;
    /** second, under the name a key-value pair's readers use (StateActionTask case 23). */
    public final Object value;

    public BoundsEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsEntry)) {
            return false;
        }
        BoundsEntry entry = (BoundsEntry) other;
        return Objects.equals(this.first, entry.first) && Objects.equals(this.second, entry.second);
    }

    @Override
    public final int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
