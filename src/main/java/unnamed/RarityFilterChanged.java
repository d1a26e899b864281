package unnamed;

/**
 * An action of the artifacts screen: the rarity filter changed; null shows every rarity.
 */
public final class RarityFilterChanged implements ArtifactsAction {
    public final Integer rarity;

    public RarityFilterChanged(Integer rarity) {
        this.rarity = rarity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RarityFilterChanged)) {
            return false;
        }
        RarityFilterChanged o = (RarityFilterChanged) obj;
        return java.util.Objects.equals(this.rarity, o.rarity);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(rarity);
    }

    @Override
    public final String toString() {
        return "RarityFilterChanged(rarity=" + this.rarity + ")";
    }
}
