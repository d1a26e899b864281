package unnamed;

/**
 * The selector's lunar reaction actions (ConversionTable's general group, before the stellar ones), in the order the group lists them. No line of the tree builds its session, so building one throws naming it.
 */
public abstract class ArtifactActions {
    public static final ActionDescriptor ACTION_A = new ActionDescriptor("action_lunar_charged", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 20)).getValue(), ActionEffects.unknownSession("action_lunar_charged"));
    public static final ActionDescriptor ACTION_D = new ActionDescriptor("action_lunar_charged_direct", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 21)).getValue(), ActionEffects.unknownSession("action_lunar_charged_direct"));
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_lunar_bloom", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 19)).getValue(), ActionEffects.unknownSession("action_lunar_bloom"));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_lunar_crystallize", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 23)).getValue(), ActionEffects.unknownSession("action_lunar_crystallize"));
    public static final ActionDescriptor ACTION_E = new ActionDescriptor("action_lunar_crystallize_direct", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 24)).getValue(), ActionEffects.unknownSession("action_lunar_crystallize_direct"));
}
