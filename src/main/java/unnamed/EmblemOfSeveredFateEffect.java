package unnamed;

public abstract class EmblemOfSeveredFateEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (StatusBuilderAction case 25). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_emblem_of_severed_fate", (StringResource) CatalogLabels.setEmblemOfSeveredFate.getValue(), (StringResource) CatalogLabels.emblemOfSeveredFateDescription.getValue(), CatalogLabels.emblemOfSeveredFateIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new StatusBuilderAction((byte) 25), 3);
        return Unit.INSTANCE;
    });
}
