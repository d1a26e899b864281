package unnamed;

public abstract class DeepwoodMemoriesEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch: StatusBuilderAction case 7). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_deepwood_memories", (StringResource) CatalogLabels.setDeepwoodMemories.getValue(), (StringResource) CatalogLabels.deepwoodMemoriesDescription.getValue(), CatalogLabels.deepwoodMemoriesIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new StatusBuilderAction((byte) 7), 3);
        return Unit.INSTANCE;
    });
}
