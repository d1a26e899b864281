package unnamed;

public abstract class HeartOfDepthEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch, as the selector's other four-piece sets). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_heart_of_depth", (StringResource) CatalogLabels.setHeartOfDepth.getValue(), (StringResource) CatalogLabels.heartOfDepthDescription.getValue(), CatalogLabels.heartOfDepthIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "four_effect", false, (StringResource) CatalogLabels.heartOfDepthFourEffect.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
