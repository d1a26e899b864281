package unnamed;

/**
 * One artifact of an optimizer result: the stored artifact it replaces (null when none), the
 * candidate the optimizer chose, and the artifact to put in its place.
 */
public final class ItemState {
    public final StoredArtifact base;
    public final ArtifactEntry candidate;
    public final ArtifactEntry replacement;

    public ItemState(StoredArtifact base, ArtifactEntry candidate, ArtifactEntry replacement) {
        this.base = base;
        this.candidate = candidate;
        this.replacement = replacement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState that = (ItemState) other;
        return CompareUtil.safeEquals(base, that.base) && CompareUtil.safeEquals(candidate, that.candidate) && CompareUtil.safeEquals(replacement, that.replacement);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(base, candidate, replacement);
    }

    @Override
    public final String toString() {
        return "ItemState(base=" + base + ", candidate=" + candidate + ", replacement=" + replacement + ")";
    }
}
