package unnamed;

/**
 * The selector's melt action (ConversionTable's general group, after vaporize); its session reads the melt direction (ContinuationDispatcher kind 15).
 */
public abstract class ElementalActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_melt", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 28)).getValue(), new ContinuationDispatcher((byte) 15));
}
