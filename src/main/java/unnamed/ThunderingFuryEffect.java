package unnamed;

public abstract class ThunderingFuryEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (EffectBuilderFunction2 case 28). The reaction choices are all of ReactionTypeCompanion: no line names the set's own.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_thundering_fury", (StringResource) CatalogLabels.setThunderingFury.getValue(), (StringResource) CatalogLabels.thunderingFuryDescription.getValue(), ConstantTableThree.thunderingFuryFlower.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new EffectBuilderFunction2((byte) 28), 3);
        return Unit.INSTANCE;
    });
}
