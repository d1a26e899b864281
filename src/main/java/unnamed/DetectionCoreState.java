package unnamed;

/**
 * Mitya's C2 detection core state option: its stored key, its code in the character's state and its
 * label. None is the default the option schema preselects.
 */
public enum DetectionCoreState implements AttackTypeSpec {
    None("none", (byte) 0, TokenHolder.none),
    SteadyState("steady_state", (byte) 1, new ResourceEntry(new SelectorProvider((byte) 2))),
    Overloaded("overloaded", (byte) 2, new ResourceEntry(new SelectorProvider((byte) 0)));

    public static final ArtifactSlotList ENTRIES = new ArtifactSlotList(values());
    public static final DetectionCoreStateCompanion Companion = new DetectionCoreStateCompanion();
    public final String key;
    public final byte code;
    public final ResourceEntry label;

    DetectionCoreState(String key, byte code, ResourceEntry label) {
        this.key = key;
        this.code = code;
        this.label = label;
    }

    @Override
    public final String getValue() {
        return this.key;
    }

    @Override
    public final StringResource getSource() {
        return (StringResource) this.label.getValue();
    }
}
