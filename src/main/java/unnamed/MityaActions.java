/*
 * Holds a default ResourceEntry and three ActionDescriptors. Each descriptor pairs a fixed action
 * id, a text resource taken from StatTypes and a ContinuationDispatcher chosen by byte 16, 17 or
 * 18.
 */
package unnamed;

public abstract class MityaActions {

    /**
     * These static fields are built once when the class initializes, and getValue on each
     * StatTypes entry runs at that point.
     */
    public static final ResourceEntry DEFAULT_ACTION = new ResourceEntry(new ActionConfig((byte) 12));
    public static final ActionDescriptor CHARGED_ATTACK_GRADIENT_ACTION = new ActionDescriptor("action_mitya_charged_attack_gradient_detonation_stellar_conduct", (TextResource) StatTypes.CHARGED_ATTACK_GRADIENT_DETONATION.getValue(), new ContinuationDispatcher((byte) 16));
    public static final ActionDescriptor CORE_BEACON_CONSUMPTION_ACTION = new ActionDescriptor("action_mitya_skill_steady_state_core_beacon_consumption", (TextResource) StatTypes.CORE_BEACON_CONSUMPTION.getValue(), new ContinuationDispatcher((byte) 17));
    public static final ActionDescriptor CORE_DETONATION_ACTION = new ActionDescriptor("action_mitya_skill_steady_state_core_detonation", (TextResource) StatTypes.CORE_DETONATION.getValue(), new ContinuationDispatcher((byte) 18));

}
