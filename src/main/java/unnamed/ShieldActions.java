package unnamed;

/**
 * The selector's heal action (ConversionTable's general group, second): the session
 * ContinuationDispatcher kind 1 builds (a flat value and the four multipliers with no crit mode,
 * target WideScalingModifier8), the only such session no action names.
 */
public abstract class ShieldActions {
    public static final ActionDescriptor ACTION_A = new ActionDescriptor("action_heal", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 15)).getValue(), new ContinuationDispatcher((byte) 1));
}
