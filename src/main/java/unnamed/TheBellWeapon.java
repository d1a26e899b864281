package unnamed;

public abstract class TheBellWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as EffectBuilderFunction2 cases 9 and 10).
     */
    public static final Config config = ActionBuilder.item("weapon_the_bell", (StringResource) CatalogLabels.weaponTheBell.getValue(), (StringResource) CatalogLabels.weaponTheBellDescription.getValue(), CatalogLabels.theBellIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "protected_by_shield", true, (StringResource) CatalogLabels.weaponTheBellProtectedByShield.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
