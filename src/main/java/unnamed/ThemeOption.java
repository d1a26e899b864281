package unnamed;

/**
 * The Widsith's theme option: its stored key, its code in the weapon's state and its label. None is
 * the default the option schema preselects.
 */
public enum ThemeOption implements AttackTypeSpec {
    None("none", TokenHolder.none),
    Recitative("recitative", new ResourceEntry(new WeaponSelectorStrings2((byte) 17))),
    Aria("aria", new ResourceEntry(new WeaponSelectorStrings2((byte) 15))),
    Interlude("interlude", new ResourceEntry(new WeaponSelectorStrings2((byte) 16)));

    public static final ArtifactSlotList ALL = new ArtifactSlotList(values());
    public static final ArtifactSlotList all = ALL;
    public final String id;
    public final byte code;
    public final ResourceEntry label;

    ThemeOption(String id, ResourceEntry label) {
        this.id = id;
        this.code = (byte) ordinal();
        this.label = label;
    }

    @Override
    public final String getValue() {
        return this.id;
    }

    @Override
    public final StringResource getSource() {
        return (StringResource) this.label.getValue();
    }
}
