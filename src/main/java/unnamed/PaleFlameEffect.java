package unnamed;

public abstract class PaleFlameEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ActionDispatcher3 case 6). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_pale_flame", (StringResource) CatalogLabels.setPaleFlame.getValue(), (StringResource) CatalogLabels.paleFlameDescription.getValue(), CatalogLabels.paleFlameIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ActionDispatcher3((byte) 6), 3);
        return Unit.INSTANCE;
    });
}
