package unnamed;

public abstract class BeyondTheChrysalisWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as EffectDispatcher2 cases 4 and 5).
     */
    public static final Config config = ActionBuilder.item("weapon_beyond_the_chrysalis", (StringResource) CatalogLabels.weaponBeyondTheChrysalis.getValue(), (StringResource) CatalogLabels.weaponBeyondTheChrysalisDescription.getValue(), CatalogLabels.beyondTheChrysalisIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "winds_of_devotion", false, (StringResource) CatalogLabels.weaponBeyondTheChrysalisWindDevotion.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "winds_of_defiance", false, (StringResource) CatalogLabels.weaponBeyondTheChrysalisWindDefiance.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
