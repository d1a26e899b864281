package unnamed;

public abstract class RetracingBolideEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch, as the selector's other four-piece sets). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_retracing_bolide", (StringResource) CatalogLabels.setRetracingBolide.getValue(), (StringResource) CatalogLabels.retracingBolideDescription.getValue(), CatalogLabels.retracingBolideIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "four_effect", false, (StringResource) CatalogLabels.retracingBolideFourEffect.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
