package unnamed;

public abstract class TheBlackSwordWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as EffectBuilderFunction2 cases 11 and 12).
     */
    public static final Config config = ActionBuilder.item("weapon_the_black_sword", (StringResource) CatalogLabels.weaponTheBlackSword.getValue(), (StringResource) CatalogLabels.weaponTheBlackSwordDescription.getValue(), CatalogLabels.theBlackSwordIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "is_normal_or_charge_hit", false, (StringResource) CatalogLabels.weaponTheBlackSwordIsNormalOrChargeHit.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "normal_charged_crit_hit", false, (StringResource) CatalogLabels.weaponTheBlackSwordNormalChargedCritHit.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
