package unnamed;

public abstract class OathswornEyeWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (ZeroSignal cases 2 and 3).
     */
    public static final Config config = ActionBuilder.item("weapon_oathsworn_eye", (StringResource) CatalogLabels.weaponOathswornEye.getValue(), (StringResource) CatalogLabels.weaponOathswornEyeDescription.getValue(), CatalogLabels.oathswornEyeIcon.getValue(), null, new ZeroSignal((byte) 2));
}
