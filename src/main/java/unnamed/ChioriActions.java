/*
 * Holds a resource mapper and three action descriptors, all built once in the static initializer.
 * Each descriptor pairs a string identifier with a label resolved from a StatTypes entry and a
 * DependencyDefinitions of its own kind. ACTION_B through ACTION_D are further names for the same
 * three objects.
 */
package unnamed;

public abstract class ChioriActions {
    public static final ResourceEntry mapper;
    public static final ActionDescriptor upslashAction;
    public static final ActionDescriptor sodeAction;
    public static final ActionDescriptor burstAction;

    static {
        ConfigFactory factory = new ConfigFactory((byte) 6);
        mapper = new ResourceEntry(factory);
        // Each label is resolved by calling getValue on a StatTypes entry while this class loads,
        // so StatTypes is initialized first.
        upslashAction = new ActionDescriptor("action_chiori_skill_fluttering_hasode_upslash", (StringResource) StatTypes.upslashLabel.getValue(), new DependencyDefinitions((byte) 27));
        sodeAction = new ActionDescriptor("action_chiori_skill_fluttering_hasode_sode", (StringResource) StatTypes.sodeLabel.getValue(), new DependencyDefinitions((byte) 28));
        burstAction = new ActionDescriptor("action_chiori_burst_hiyoku_twin_blades", (StringResource) StatTypes.burstLabel.getValue(), new DependencyDefinitions((byte) 29));
    }

    /** The three actions, as ConversionTable names them. */
    public static final ActionDescriptor ACTION_B = upslashAction;
    public static final ActionDescriptor ACTION_C = sodeAction;
    public static final ActionDescriptor ACTION_D = burstAction;
}
