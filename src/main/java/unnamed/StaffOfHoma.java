package unnamed;

public abstract class StaffOfHoma {

    /**
     * Weapon config built with effect variant 6.
     */
    public static final Config staffOfHoma = ItemFactory.create("weapon_staff_of_homa", (StringResourceBase) ConfigKeys.staffOfHomaNameKey.getValue(), (StringResourceBase) ConfigKeys.staffOfHomaDescKey.getValue(),
            (Icon2) ItemRegistry.staffOfHomaIcon.getValue(), null, new EffectApplier((byte) 6), 16);

    // The same schema under the name the weapon parser reads.
    public static final Config config = staffOfHoma;
}
