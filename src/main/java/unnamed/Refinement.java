package unnamed;

/**
 * A weapon's refinement rank, 1 to 5, stored in the parameters as its number text.
 */
public enum Refinement implements AttackTypeSpec {
    R1("1", 1, 23),
    R2("2", 2, 24),
    R3("3", 3, 25),
    R4("4", 4, 26),
    R5("5", 5, 28);

    public static final RefinementCompanion Companion = new RefinementCompanion();
    public static final ArtifactSlotList ALL = new ArtifactSlotList(values());
    /** The options of the "refinement" property and its default. */
    public static final ArtifactSlotList getter = ALL;
    public static final Refinement setter = R1;

    public final String key;
    public final byte value;
    public final byte rank;
    public final byte refinement;
    private final ResourceEntry label;

    Refinement(String key, int value, int labelKind) {
        this.key = key;
        this.value = (byte) value;
        this.rank = (byte) value;
        this.refinement = (byte) value;
        this.label = new ResourceEntry(new StringResourceProvider((byte) labelKind));
    }

    @Override
    public final String getValue() {
        return this.key;
    }

    @Override
    public final StringResource getIcon() {
        return (StringResource) this.label.getValue();
    }
}
