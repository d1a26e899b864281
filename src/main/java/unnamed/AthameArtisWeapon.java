package unnamed;

public abstract class AthameArtisWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (as ModuleBindingsFunction cases 23 and 24).
     */
    public static final Config config = ActionBuilder.item("weapon_athame_artis", (StringResource) CatalogLabels.weaponAthameArtis.getValue(), (StringResource) CatalogLabels.weaponAthameArtisDescription.getValue(), CatalogLabels.athameArtisIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "burst_hit", false, (StringResource) CatalogLabels.weaponAthameArtisBurstHit.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "hexerei_secret_rite", false, (StringResource) CatalogLabels.weaponAthameArtisHexereiSecretRite.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
