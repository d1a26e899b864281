package unnamed;

/**
 * Nightweaver's Looking Glass's bloom reaction option: its stored key, its code in the weapon's state
 * and its label. None is the default the option schema preselects.
 */
public enum BloomReactionType implements AttackTypeSpec {
    None("none", TokenHolder.none),
    HyperbloomBurgeon("hyperbloom_burgeon", new ResourceEntry(new WeaponStringResources3((byte) 15)));

    public static final ArtifactSlotList ENTRIES = new ArtifactSlotList(values());
    public final String key;
    public final byte code;
    public final ResourceEntry label;

    BloomReactionType(String key, ResourceEntry label) {
        this.key = key;
        this.code = (byte) ordinal();
        this.label = label;
    }

    /** The entry whose key is the stored string. */
    public static BloomReactionType fromKey(String key) {
        for (BloomReactionType entry : values()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Unsupported bloom reaction: ".concat(key));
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
