/*
 * Turns each of four hand kinds into an Operation over up to two artifact sets. Any gives
 * OperationNone, Four wraps the first set, TwoAndTwo wraps both sets, and Two wraps the first set
 * in OperationAttack.
 */
package unnamed;

@ClassProvider
public enum HandResult {
    Any,
    Four,
    TwoAndTwo,
    Two;

    public Operation toOperation(Item artifactSet1, Item artifactSet2) {
        // Dispatch is by ordinal, so reordering the constants changes which branch each one takes.
        switch (ordinal()) {
            case 0:
                return OperationNone.INSTANCE;
            case 1:
                // A matcher needs every set its kind uses. With a missing set it falls back to
                // OperationNone, and Any always does.
                if (artifactSet1 == null) return OperationNone.INSTANCE;
                return new OperationOne(artifactSet1);
            case 2:
                if (artifactSet1 == null || artifactSet2 == null) return OperationNone.INSTANCE;
                return new OperationTwo(artifactSet1, artifactSet2);
            case 3:
                if (artifactSet1 == null) return OperationNone.INSTANCE;
                return new OperationAttack(artifactSet1);
            default:
                ErrorUtil.throwUnreachable();
                return null;
        }
    }

    /**
     * Built from values() after all four constants exist, so lookup holds them in declaration
     * order.
     */
    public static final ArtifactSlotList lookup = new ArtifactSlotList(values());
    public static final HandResultCompanion Companion = new HandResultCompanion();

    public static final LazyValue descriptor = AppTheme.lazy(
            LazyMode.PUBLICATION,
            new DefaultValueFactory((byte) 18)
    );
}
