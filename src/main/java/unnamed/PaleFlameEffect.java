package unnamed;

public abstract class PaleFlameEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (as ActionDispatcher3 case 6). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_pale_flame", (StringResource) CatalogLabels.setPaleFlame.getValue(), (StringResource) CatalogLabels.paleFlameDescription.getValue(), CatalogLabels.paleFlameIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addInt((ActionBuilder) params, "stacks", 0, (StringResource) CatalogLabels.paleFlameStacks.getValue(), null, 0, 2, 152);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
