package unnamed;

/**
 * The selector's direct damage action (ConversionTable's general group, first). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class ReactionActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_direct_damage", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 25)).getValue(), ActionEffects.unknownSession("action_direct_damage"));
}
