package unnamed;

public abstract class AthameArtisWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (ModuleBindingsFunction cases 23 and 24).
     */
    public static final Config config = ActionBuilder.item("weapon_athame_artis", (StringResource) CatalogLabels.weaponAthameArtis.getValue(), (StringResource) CatalogLabels.weaponAthameArtisDescription.getValue(), CatalogLabels.athameArtisIcon.getValue(), null, new ModuleBindingsFunction((byte) 23));
}
