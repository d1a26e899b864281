package unnamed;

public abstract class CinnabarSpindleWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (ActionDispatcher4 cases 27 and 28).
     */
    public static final Config config = ActionBuilder.item("weapon_cinnabar_spindle", (StringResource) CatalogLabels.weaponCinnabarSpindle.getValue(), (StringResource) CatalogLabels.weaponCinnabarSpindleDescription.getValue(), CatalogLabels.cinnabarSpindleIcon.getValue(), null, new ActionDispatcher4((byte) 27));
}
