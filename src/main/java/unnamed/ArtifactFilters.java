package unnamed;

/**
 * The filters of a group's artifact list: search text, slot, rarity and stat; null means no
 * filter.
 */
public final class ArtifactFilters {
    public final String query;
    public final ArtifactSlot element;
    public final Integer rarity;
    public final Badge badge;

    public ArtifactFilters(String query, ArtifactSlot element, Integer rarity, Badge badge) {
        this.query = query;
        this.element = element;
        this.rarity = rarity;
        this.badge = badge;
    }

    // A set bit keeps the current field: 1 query, 2 element, 4 rarity, 8 badge.
    public static ArtifactFilters copy(ArtifactFilters filters, String query, ArtifactSlot element, Integer rarity, Badge badge, int mask) {
        if ((mask & 1) != 0) {
            query = filters.query;
        }
        if ((mask & 2) != 0) {
            element = filters.element;
        }
        if ((mask & 4) != 0) {
            rarity = filters.rarity;
        }
        if ((mask & 8) != 0) {
            badge = filters.badge;
        }
        return new ArtifactFilters(query, element, rarity, badge);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtifactFilters)) {
            return false;
        }
        ArtifactFilters that = (ArtifactFilters) other;
        return Intrinsics.areEqual(this.query, that.query) && this.element == that.element && Intrinsics.areEqual(this.rarity, that.rarity) && this.badge == that.badge;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.query, this.element, this.rarity, this.badge);
    }

    @Override
    public final String toString() {
        return "ArtifactFilters(query=" + this.query + ", element=" + this.element + ", rarity=" + this.rarity + ", badge=" + this.badge + ")";
    }
}
