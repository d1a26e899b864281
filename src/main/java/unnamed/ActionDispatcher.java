package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 7 adds Odette's params (the cases of ZeroSignal with the same ids).
 */
public final class ActionDispatcher implements UnaryTransform {
    public final byte id;

    public ActionDispatcher(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            case 7: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.addTriggerGroup(builder, Burst.INSTANCE, new ActionDispatcher((byte) 10), 2);
                return Unit.INSTANCE;
            }
            case 10: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.addBoolParam(builder, "dance_of_aurore_active", true, (StringResource) SkillRegistry.danceOfAuroreLabel.getValue(), Condition.Passive, 40);
                ActionBuilder.addBoolParam(builder, "pathetique_of_pateticheskaya_active", true, (StringResource) AppStrings.pathetiqueLabel.getValue(), Condition.Passive, 40);
                // Defaults to 4 stacks, allowed range 0 to 6.
                ActionBuilder.addIntParam(builder, "marvelous_splendor_stacks", 4, (StringResource) SkillRegistry.marvelousSplendorStacksLabel.getValue(), Condition.Passive, 0, 6, 136);
                ActionBuilder.addBoolParam(builder, "c2_marvelous_splendor_atk_active", false, (StringResource) SkillRegistry.c2MarvelousSplendorAtkLabel.getValue(), Condition.C2, 40);
                ActionBuilder.addBoolParam(builder, "c2_res_shred_active", false, (StringResource) SkillRegistry.c2ResShredLabel.getValue(), Condition.C2, 40);
                ActionBuilder.addBoolParam(builder, "c6_reaction_elevation_active", false, (StringResource) SkillRegistry.c6ReactionElevationLabel.getValue(), Condition.C6, 40);
                return Unit.INSTANCE;
            }
            // Odette's two session blocks (ContinuationDispatcher kinds 24 and 23 build them under this name).
            case 8:
            case 18:
                return new ZeroSignal(this.id).transform(arg);
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
