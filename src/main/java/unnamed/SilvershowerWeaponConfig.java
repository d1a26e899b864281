package unnamed;

public abstract class SilvershowerWeaponConfig {
    /**
     * The registry values are read once, when this class is first loaded.
     */
    public static final Config silvershowerWeapon = ItemFactory.weaponConfig("weapon_silvershower_heartstrings", (StringResource) StatRegistry.silvershowerName.getValue(), (StringResource) StatRegistry.silvershowerDescription.getValue(), (Icon2) ItemRegistry.silvershowerIcon.getValue(), null, new TriggerDispatcher((byte) 29), 16);

    // The same schema under the name the weapon parser reads.
    public static final Config config = silvershowerWeapon;
}
