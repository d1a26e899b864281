package unnamed;

public abstract class OathswornEyeWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as ZeroSignal cases 2 and 3).
     */
    public static final Config config = ActionBuilder.item("weapon_oathsworn_eye", (StringResource) CatalogLabels.weaponOathswornEye.getValue(), (StringResource) CatalogLabels.weaponOathswornEyeDescription.getValue(), CatalogLabels.oathswornEyeIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "used_elemental_skill", false, (StringResource) CatalogLabels.weaponOathswornEyeUsedElementalSkill.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
