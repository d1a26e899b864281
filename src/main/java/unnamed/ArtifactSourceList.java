package unnamed;

import java.util.List;

/**
 * Loaded groups (ArtifactGroupSummary rows).
 */
public final class ArtifactSourceList implements ArtifactSource {
    public final List items;

    public ArtifactSourceList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ArtifactSourceList && items.equals(((ArtifactSourceList) other).items));
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtifactSourceList(items=" + items + ")";
    }
}
