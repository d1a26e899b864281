package unnamed;

/**
 * The selector's heal action (ConversionTable's general group, second). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class ShieldActions {
    public static final ActionDescriptor ACTION_A = new ActionDescriptor("action_heal", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 15)).getValue(), ActionEffects.unknownSession("action_heal"));
}
