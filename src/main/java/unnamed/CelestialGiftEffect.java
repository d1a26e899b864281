package unnamed;

public abstract class CelestialGiftEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (as ActionDispatcher4 case 1). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_celestial_gift", (StringResource) CatalogLabels.setCelestialGift.getValue(), (StringResource) CatalogLabels.celestialGiftDescription.getValue(), CatalogLabels.celestialGiftIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "four_effect", false, (StringResource) CatalogLabels.celestialGiftFourEffect.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "mortal_hymn", false, (StringResource) CatalogLabels.celestialGiftMortalHymn.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
