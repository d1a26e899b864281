package unnamed;

public abstract class FleuveCendreFerrymanWeaponConfig {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as ProcessorLambda cases 18 and 19).
     */
    public static final Config config = ActionBuilder.item("weapon_fleuve_cendre_ferryman", (StringResource) RefTable.entryH.getValue(), (StringResource) RefTable.entryJ.getValue(), CatalogLabels.fleuveCendreFerrymanIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "is_skill_hit", false, (StringResource) RefTable.entryK.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "after_elemental_skill", false, (StringResource) RefTable.entryI.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
