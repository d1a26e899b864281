package unnamed;

public abstract class TheBellWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (EffectBuilderFunction2 cases 9 and 10).
     */
    public static final Config config = ActionBuilder.item("weapon_the_bell", (StringResource) CatalogLabels.weaponTheBell.getValue(), (StringResource) CatalogLabels.weaponTheBellDescription.getValue(), CatalogLabels.theBellIcon.getValue(), null, new EffectBuilderFunction2((byte) 9));
}
