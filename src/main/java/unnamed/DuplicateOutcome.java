package unnamed;

import java.util.Objects;

/** The outcome of a frame whose artifact the group already holds. */
public final class DuplicateOutcome {
    public final ArtifactEntry item;

    public DuplicateOutcome(ArtifactEntry item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DuplicateOutcome && Objects.equals(item, ((DuplicateOutcome) other).item);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public final String toString() {
        return "DuplicateOutcome(item=" + item + ")";
    }
}
