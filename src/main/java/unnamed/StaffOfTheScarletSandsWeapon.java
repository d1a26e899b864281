package unnamed;

public abstract class StaffOfTheScarletSandsWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (EffectApplier cases 8 and 9).
     */
    public static final Config config = ActionBuilder.item("weapon_staff_of_the_scarlet_sands", (StringResource) CatalogLabels.weaponStaffOfTheScarletSands.getValue(), (StringResource) CatalogLabels.weaponStaffOfTheScarletSandsDescription.getValue(), CatalogLabels.staffOfTheScarletSandsIcon.getValue(), null, new EffectApplier((byte) 8));
}
