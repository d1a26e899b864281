package unnamed;

public abstract class KagurasVerityWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (StatusFieldsSchema cases 21 and 22).
     */
    public static final Config config = ActionBuilder.item("weapon_kaguras_verity", (StringResource) RefTable.entryResources5_29.getValue(), (StringResource) RefTable.entryResource_0.getValue(), CatalogLabels.kagurasVerityIcon.getValue(), null, new StatusFieldsSchema((byte) 21));
}
