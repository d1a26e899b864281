package unnamed;

/**
 * The key of a list item, chosen by kind: kind 7 keys an artifact group by its id (the groups grid
 * of CaseLambda case 7).
 */
public final class KeySelector implements UnaryTransform {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object p0) {
        if (this.kind != 7) {
            throw new IllegalStateException("KeySelector kind " + this.kind);
        }
        return ((ArtifactGroupSummary) p0).groupId;
    }
}
