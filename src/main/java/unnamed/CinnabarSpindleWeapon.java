package unnamed;

public abstract class CinnabarSpindleWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as ActionDispatcher4 cases 27 and 28).
     */
    public static final Config config = ActionBuilder.item("weapon_cinnabar_spindle", (StringResource) CatalogLabels.weaponCinnabarSpindle.getValue(), (StringResource) CatalogLabels.weaponCinnabarSpindleDescription.getValue(), CatalogLabels.cinnabarSpindleIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "is_skill_hit", false, (StringResource) CatalogLabels.weaponCinnabarSpindleIsSkillHit.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
