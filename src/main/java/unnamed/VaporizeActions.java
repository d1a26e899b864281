/*
 * Static holders for one action with id "action_vaporize" and for a resource entry, both built
 * once at class initialization.
 */
package unnamed;

public abstract class VaporizeActions {
    public static final ResourceEntry vaporizeIcon;
    /**
     * Set in the static block, which runs before the VAPORIZE_ACTION initializer below, so that
     * alias gets this same object.
     */
    public static final ActionDescriptor vaporizeAction;

    static {
        vaporizeIcon = new ResourceEntry(new SerialDescriptorFactory(((byte)22)));
        vaporizeAction = new ActionDescriptor("action_vaporize", (StringResourceBase)StatTypes.vaporizeResource.getValue(), new ActionSessionBuilder(((byte)7)));
    }

    /** The same action, as ConversionTable names it. */
    public static final ActionDescriptor VAPORIZE_ACTION = vaporizeAction;
}
