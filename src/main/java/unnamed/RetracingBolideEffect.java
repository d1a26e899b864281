package unnamed;

public abstract class RetracingBolideEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch: EffectHandlerLambda case 6). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_retracing_bolide", (StringResource) CatalogLabels.setRetracingBolide.getValue(), (StringResource) CatalogLabels.retracingBolideDescription.getValue(), CatalogLabels.retracingBolideIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new EffectHandlerLambda((byte) 6), 3);
        return Unit.INSTANCE;
    });
}
