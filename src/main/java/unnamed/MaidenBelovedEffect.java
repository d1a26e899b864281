package unnamed;

public abstract class MaidenBelovedEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch, as the selector's other four-piece sets). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_maiden_beloved", (StringResource) CatalogLabels.setMaidenBeloved.getValue(), (StringResource) CatalogLabels.maidenBelovedDescription.getValue(), CatalogLabels.maidenBelovedIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "four_effect", false, (StringResource) CatalogLabels.maidenBelovedFourEffect.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
