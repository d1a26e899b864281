package unnamed;

public abstract class FracturedHaloWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as SkillConfigMapper cases 1 and 2).
     */
    public static final Config config = ActionBuilder.item("weapon_fractured_halo", (StringResource) RefTable.entryV.getValue(), (StringResource) RefTable.entryX.getValue(), CatalogLabels.fracturedHaloIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "after_skill_or_burst", false, (StringResource) RefTable.entryW.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "electrifying_edict", false, (StringResource) RefTable.entryY.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
