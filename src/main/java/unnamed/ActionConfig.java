package unnamed;

/**
 * Kind 12 is Mitya's action options, 14 Nahida's; 4, 24, 28 and 29 are built at class load but their
 * values are read nowhere, so those kinds throw, naming their kind.
 */
public final class ActionConfig implements ResourceProvider {
    public final byte kind;

    public ActionConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 12: {
                // read back by Mitya's parsers: dmg_cr_cd and effective_trigger_count
                ActionBuilder builder = new ActionBuilder();
                builder.include(CharacterLoadoutParser.getTier11());
                ActionBuilder.addInt(builder, "effective_trigger_count", 12, (StringResource) ModifierRegistry.effectiveTriggerCountLabel.getValue(), null, 0, 12, 152);
                return ActionBuilder.build(builder, null, null, null, null, 31);
            }
            case 14: {
                // read back by Nahida's parsers: reaction_type and dmg_cr_cd
                ActionBuilder builder = new ActionBuilder();
                ActionBuilder.choice(builder, "reaction_type", ReactionTypeCompanion.entries, ReactionTypeCompanion.None, (StringResource) ModifierRegistry.reactionTypeLabel.getValue(), null, 112);
                builder.include(CharacterLoadoutParser.defaults());
                return ActionBuilder.build(builder, null, null, null, null, 31);
            }
            default:
                throw new IllegalStateException("ActionConfig kind " + this.kind + " is read by no caller");
        }
    }
}
