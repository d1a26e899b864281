/*
 * Enumerates seven elements. Each has a lowercase string value, a label resource exposed as
 * getIcon, and an ElementType. Some labels come from held values cast to StringResource and others
 * from TalentTable methods. lookup and ENTRIES refer to one ArtifactSlotList.
 */
package unnamed;

public enum VisionElement implements AttackTypeSpec {
    Pyro("pyro", (StringResource) TalentTable.pyroLabel.getValue(), ElementType.PYRO),
    Hydro("hydro", TalentTable.hydroLabel(), ElementType.HYDRO),
    Anemo("anemo", TalentTable.anemoLabel(), ElementType.ANEMO),
    Electro("electro", TalentTable.electroLabel(), ElementType.ELECTRO),
    Dendro("dendro", (StringResource) TalentTable.dendroLabel.getValue(), ElementType.DENDRO),
    Cryo("cryo", TalentTable.cryoLabel(), ElementType.CRYO),
    Geo("geo", (StringResource) TalentTable.geoLabel.getValue(), ElementType.GEO);

    /**
     * values() returns the constants in declaration order, Pyro first and Geo last.
     */
    public static final ArtifactSlotList lookup = new ArtifactSlotList(values());
    /**
     * Same instance as lookup, not a second list.
     */
    public static final ArtifactSlotList ENTRIES = lookup;
    public static final VisionElementCompanion Companion = new VisionElementCompanion();
    public final String value;
    public final StringResource icon;
    public final ElementType element;

    VisionElement(String value, StringResource icon, ElementType element) {
        this.value = value;
        this.icon = icon;
        this.element = element;
    }

    @Override
    public final StringResource getIcon() {
        return this.icon;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
