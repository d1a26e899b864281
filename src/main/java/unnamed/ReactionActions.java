package unnamed;

/**
 * The selector's direct damage action (ConversionTable's general group, first): the session LambdaDispatcher case 19 builds over its parser, case 18 (target ElementScalingModifier9, ModifierCodec tag 9).
 */
public abstract class ReactionActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_direct_damage", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 25)).getValue(), new LambdaDispatcher((byte) 19));
}
