package unnamed;

public abstract class KagurasVerityWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as StatusFieldsSchema cases 21 and 22).
     */
    public static final Config config = ActionBuilder.item("weapon_kaguras_verity", (StringResource) RefTable.entryResources5_29.getValue(), (StringResource) RefTable.entryResource_0.getValue(), CatalogLabels.kagurasVerityIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addInt((ActionBuilder) params, "kagura_dance_stacks", 3, (StringResource) RefTable.entryResource_1.getValue(), null, 0, 3, 152);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
