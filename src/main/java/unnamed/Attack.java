package unnamed;

/**
 * The harmonic movement option of Forged by the Golden Melody: its stored key, its code in the
 * weapon's state and its label.
 */
public enum Attack implements AttackTypeSpec {
    Atk("atk", RefTable.entryS),
    Em("em", RefTable.entryT),
    Stellar("stellar", RefTable.entryU);

    public static final ArtifactSlotList stat = new ArtifactSlotList(values());
    public final String key;
    public final byte code;
    public final ResourceEntry label;

    Attack(String key, ResourceEntry label) {
        this.key = key;
        this.code = (byte) ordinal();
        this.label = label;
    }

    /** The entry whose key is the stored string. */
    public static Attack fromKey(String key) {
        for (Attack entry : values()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Unsupported harmonic movement: ".concat(key));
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
