package unnamed;

/**
 * Option of a "reaction_direction" parameter (vaporize): which element hits the other, with its
 * stored key and its label.
 */
public enum ReactionDirection implements AttackTypeSpec {
    PyroHitHydro("pyro_hit_hydro", new ResourceEntry(new SelectorStringResources2((byte) 2))),
    HydroHitPyro("hydro_hit_pyro", new ResourceEntry(new SelectorStringResources2((byte) 0)));

    public final String key;
    public final ResourceEntry label;

    ReactionDirection(String key, ResourceEntry label) {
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
