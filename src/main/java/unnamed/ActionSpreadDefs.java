package unnamed;

/**
 * The selector's spread action (ConversionTable's general group, after aggravate). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class ActionSpreadDefs {
    public static final ActionDescriptor actionSpread = new ActionDescriptor("action_spread", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 18)).getValue(), ActionEffects.unknownSession("action_spread"));
}
