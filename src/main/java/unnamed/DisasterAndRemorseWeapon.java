package unnamed;

public abstract class DisasterAndRemorseWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as StatusBuilderAction cases 12 and 13).
     */
    public static final Config config = ActionBuilder.item("weapon_disaster_and_remorse", (StringResource) CatalogLabels.weaponDisasterAndRemorse.getValue(), (StringResource) CatalogLabels.weaponDisasterAndRemorseDescription.getValue(), CatalogLabels.disasterAndRemorseIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "unforgivable", false, (StringResource) CatalogLabels.weaponDisasterAndRemorseUnforgivable.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "irreparable", false, (StringResource) CatalogLabels.weaponDisasterAndRemorseIrreparable.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "hexerei_secret_rite", false, (StringResource) CatalogLabels.weaponDisasterAndRemorseHexereiSecretRite.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
