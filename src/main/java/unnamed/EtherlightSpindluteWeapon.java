package unnamed;

public abstract class EtherlightSpindluteWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as ActionStep cases 22 and 23).
     */
    public static final Config config = ActionBuilder.item("weapon_etherlight_spindlelute", (StringResource) CatalogLabels.weaponEtherlightSpindlelute.getValue(), (StringResource) CatalogLabels.weaponEtherlightSpindleluteDescription.getValue(), CatalogLabels.etherlightSpindleluteIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "after_elemental_skill", false, (StringResource) CatalogLabels.weaponEtherlightSpindleluteAfterElementalSkill.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
