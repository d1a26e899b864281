package unnamed;

/**
 * Option of a melt "reaction_direction" parameter: which element hits the other, with its stored
 * key and its label.
 */
public enum MeltDirection implements AttackTypeSpec {
    /** "string:selector_action_melt_cryo_hit_pyro" (StringResourceProvider4's default branch) */
    CryoHitPyro("cryo_hit_pyro", new ResourceEntry(new StringResourceProvider4((byte) 29))),
    /** "string:selector_action_melt_pyro_hit_cryo" */
    PyroHitCryo("pyro_hit_cryo", new ResourceEntry(new SelectorActionStrings((byte) 0)));

    /** The constants in declaration order. */
    public static final ArtifactSlotList directions = new ArtifactSlotList(values());
    public static final MeltDirectionCompanion Companion = new MeltDirectionCompanion();
    public final String key;
    public final ResourceEntry label;

    MeltDirection(String key, ResourceEntry label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String getValue() {
        return this.key;
    }

    @Override
    public final StringResource getReaction() {
        return (StringResource) this.label.getValue();
    }
}
