package unnamed;

public abstract class CelestialGiftEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ActionDispatcher4 case 1). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_celestial_gift", (StringResource) CatalogLabels.setCelestialGift.getValue(), (StringResource) CatalogLabels.celestialGiftDescription.getValue(), CatalogLabels.celestialGiftIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ActionDispatcher4((byte) 1), 3);
        return Unit.INSTANCE;
    });
}
