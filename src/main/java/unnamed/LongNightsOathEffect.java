package unnamed;

public abstract class LongNightsOathEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ModifierConfigurer case 1). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_long_nights_oath", (StringResource) CatalogLabels.setLongNightsOath.getValue(), (StringResource) CatalogLabels.longNightsOathDescription.getValue(), CatalogLabels.longNightsOathIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ModifierConfigurer((byte) 1), 3);
        return Unit.INSTANCE;
    });
}
