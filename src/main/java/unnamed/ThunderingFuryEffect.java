package unnamed;

public abstract class ThunderingFuryEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params", the keys ArtifactConfigBuilder reads. The reaction choices are all of ReactionTypeCompanion: no line names the set's own.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_thundering_fury", (StringResource) CatalogLabels.setThunderingFury.getValue(), (StringResource) CatalogLabels.thunderingFuryDescription.getValue(), ConstantTableThree.thunderingFuryFlower.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addChoice((ActionBuilder) params, "reaction_type", ReactionTypeCompanion.entries, ReactionTypeCompanion.None, (StringResource) ConstantTable.reactionTypeLabel.getValue(), null, 112);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
