package unnamed;

public abstract class DisasterAndRemorseWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (StatusBuilderAction cases 12 and 13).
     */
    public static final Config config = ActionBuilder.item("weapon_disaster_and_remorse", (StringResource) CatalogLabels.weaponDisasterAndRemorse.getValue(), (StringResource) CatalogLabels.weaponDisasterAndRemorseDescription.getValue(), CatalogLabels.disasterAndRemorseIcon.getValue(), null, new StatusBuilderAction((byte) 12));
}
