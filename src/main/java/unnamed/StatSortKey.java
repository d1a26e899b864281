package unnamed;

/**
 * The key a stat is sorted by: kind 1 takes an ArtifactStat's badge.
 */
public final class StatSortKey implements UnaryTransform {
    public final byte kind;

    public StatSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        return ((ArtifactStat) value).name;
    }
}
