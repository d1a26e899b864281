package unnamed;

/**
 * The damage class Vodyanitsa's lead vocal and two voices options pick: its stored key, its code in
 * the character's state and its label. None is the default the option schema preselects.
 */
public enum DamageClass implements AttackTypeSpec {
    None("none", (byte) 0, TokenHolder.none),
    HydroCryoDamage("hydro_cryo_damage", (byte) 1, new ResourceEntry(new StringResourceProvider7((byte) 6)));

    public static final ArtifactSlotList ENTRIES = new ArtifactSlotList(values());
    public static final DamageClassCompanion Companion = new DamageClassCompanion();
    public final String key;
    public final byte code;
    public final ResourceEntry label;

    DamageClass(String key, byte code, ResourceEntry label) {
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
