package unnamed;

/**
 * The selector's spread action (ConversionTable's general group, after aggravate): the session
 * PropertyMerger kind 18 builds (options of tier 9, target ScalingModifier13 through kind 17, the
 * tag after aggravate's ScalingModifier12), the only such session no action names.
 */
public abstract class ActionSpreadDefs {
    public static final ActionDescriptor actionSpread = new ActionDescriptor("action_spread", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 18)).getValue(), new PropertyMerger((byte) 18));
}
