package unnamed;

public abstract class JadefallsSplendorWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (StatusFieldsSchema cases 16 and 17).
     */
    public static final Config config = ActionBuilder.item("weapon_jadefalls_splendor", (StringResource) RefTable.entryResources5_22.getValue(), (StringResource) RefTable.entryResources5_23.getValue(), CatalogLabels.jadefallsSplendorIcon.getValue(), null, new StatusFieldsSchema((byte) 16));
}
