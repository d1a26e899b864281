package unnamed;

public abstract class HeartOfDepthEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch: StatSchemaFunction case 24). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_heart_of_depth", (StringResource) CatalogLabels.setHeartOfDepth.getValue(), (StringResource) CatalogLabels.heartOfDepthDescription.getValue(), CatalogLabels.heartOfDepthIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new StatSchemaFunction((byte) 24), 3);
        return Unit.INSTANCE;
    });
}
