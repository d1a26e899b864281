package unnamed;

public abstract class CalamityOfEshuWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as ActionConfigurator cases 25 and 26).
     */
    public static final Config config = ActionBuilder.item("weapon_calamity_of_eshu", (StringResource) CatalogLabels.weaponCalamityOfEshu.getValue(), (StringResource) CatalogLabels.weaponCalamityOfEshuDescription.getValue(), CatalogLabels.calamityOfEshuIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "protected_by_shield", false, (StringResource) CatalogLabels.weaponCalamityOfEshuProtectedByShield.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "is_normal_or_charge_hit", false, (StringResource) CatalogLabels.weaponCalamityOfEshuIsNormalOrChargeHit.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
