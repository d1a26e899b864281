package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The three latest values a combined flow emits together: the items, the start time and the flag.
 */
public final class ListLongFlagResult {
    public final List items;
    public final Long timestamp;
    public final boolean enabled;

    public ListLongFlagResult(List items, Long timestamp, boolean enabled) {
        this.items = items;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListLongFlagResult)) {
            return false;
        }
        ListLongFlagResult that = (ListLongFlagResult) other;
        return Objects.equals(this.items, that.items) && Objects.equals(this.timestamp, that.timestamp) && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.items, this.timestamp, this.enabled);
    }

    @Override
    public final String toString() {
        return "(" + this.items + ", " + this.timestamp + ", " + this.enabled + ")";
    }
}
