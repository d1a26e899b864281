package unnamed;

/**
 * Skirk's Fractured Flow ATK increase option: its stored key and its code in the character's state.
 * Only the option that leaves the increase off stands in the tree; its other levels' keys stand
 * nowhere.
 */
public enum FracturedFlowLevel implements AttackTypeSpec {
    None("none", (byte) 0);

    public static final ArtifactSlotList ENTRIES = new ArtifactSlotList(values());
    public static final FracturedFlowLevelCompanion Companion = new FracturedFlowLevelCompanion();
    public final String key;
    public final byte code;

    FracturedFlowLevel(String key, byte code) {
        this.key = key;
        this.code = code;
    }

    @Override
    public final String getValue() {
        return this.key;
    }

    @Override
    public final StringResource getSource() {
        return (StringResource) TokenHolder.none.getValue();
    }
}
