package unnamed;

public abstract class TheBlackSwordWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (EffectBuilderFunction2 cases 11 and 12).
     */
    public static final Config config = ActionBuilder.item("weapon_the_black_sword", (StringResource) CatalogLabels.weaponTheBlackSword.getValue(), (StringResource) CatalogLabels.weaponTheBlackSwordDescription.getValue(), CatalogLabels.theBlackSwordIcon.getValue(), null, new EffectBuilderFunction2((byte) 11));
}
