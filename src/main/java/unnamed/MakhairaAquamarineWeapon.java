package unnamed;

public abstract class MakhairaAquamarineWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (ModifierConfigurer cases 14 and 15).
     */
    public static final Config config = ActionBuilder.item("weapon_makhaira_aquamarine", (StringResource) RefTable.entryResources3_2.getValue(), (StringResource) CatalogLabels.weaponMakhairaAquamarineDescription.getValue(), CatalogLabels.makhairaAquamarineIcon.getValue(), null, new ModifierConfigurer((byte) 14));
}
