package unnamed;

public abstract class WintersHeavyHeartWeapon {

    /**
     * Built once at class load, using config dispatcher 28.
     */
    public static final ObjectSchema wintersHeavyHeart = ItemFactory.createWeapon("weapon_winters_heavy_heart", (StringResource) TypeDescriptors.descriptorIt4.getValue(), (StringResource) TypeDescriptors.descriptorIt6.getValue(), (Icon2) ItemRegistry.wintersHeavyHeartIcon.getValue(), null, new ConfigDispatcher((byte) 28), 16);

    // The same schema under the name the weapon parser reads.
    public static final Config config = wintersHeavyHeart;
}
