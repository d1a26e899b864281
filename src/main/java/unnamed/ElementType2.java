/*
 * Enumerates eight attack elements, each with a lowercase key, a display-name string resource
 * taken from SkillRegistry and the matching ElementType. The AttackTypeSpec methods expose the key
 * through getValue and the resource through getReaction.
 */
package unnamed;

public enum ElementType2 implements AttackTypeSpec {
    /**
     * Each SkillRegistry getValue call runs during the enum's static initialization, so
     * SkillRegistry is touched as soon as this enum loads.
     */
    Pyro("pyro", (StringResource) SkillRegistry.PYRO_NAME.getValue(), ElementType.PYRO),
    Cryo("cryo", (StringResource) SkillRegistry.CRYO_NAME.getValue(), ElementType.CRYO),
    Hydro("hydro", (StringResource) SkillRegistry.HYDRO_NAME.getValue(), ElementType.HYDRO),
    Dendro("dendro", (StringResource) SkillRegistry.DENDRO_NAME.getValue(), ElementType.DENDRO),
    Electro("electro", (StringResource) SkillRegistry.ELECTRO_NAME.getValue(), ElementType.ELECTRO),
    Anemo("anemo", (StringResource) SkillRegistry.ANEMO_NAME.getValue(), ElementType.ANEMO),
    Geo("geo", (StringResource) SkillRegistry.GEO_NAME.getValue(), ElementType.GEO),
    Physical("physical", (StringResource) SkillRegistry.PHYSICAL_NAME.getValue(), ElementType.PHYSICAL);

    /**
     * Created after all constants exist, wrapping the array from values().
     */
    public static final ArtifactSlotList VALUES = new ArtifactSlotList(values());
    public static final DamageTypeLookup Companion = new DamageTypeLookup();

    public final String label;
    public final StringResource reaction;
    public final ElementType damageType;
    /**
     * Always the same ElementType as damageType; both come from the third constructor argument.
     */
    public final ElementType value;

    ElementType2(String val, StringResource reaction, ElementType damageType) {
        this.label = val;
        this.reaction = reaction;
        this.damageType = damageType;
        this.value = damageType;
    }

    @Override
    public final StringResource getReaction() {
        return this.reaction;
    }

    @Override
    public final String getValue() {
        return this.label;
    }
}
