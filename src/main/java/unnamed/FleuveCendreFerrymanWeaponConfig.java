package unnamed;

public abstract class FleuveCendreFerrymanWeaponConfig {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (ProcessorLambda cases 18 and 19).
     */
    public static final Config config = ActionBuilder.item("weapon_fleuve_cendre_ferryman", (StringResource) RefTable.entryH.getValue(), (StringResource) RefTable.entryJ.getValue(), CatalogLabels.fleuveCendreFerrymanIcon.getValue(), null, new ProcessorLambda((byte) 18));
}
