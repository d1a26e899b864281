/*
 * Static table of one shared resource entry and four action descriptors. Each descriptor is built
 * from an action id, a name resource and a serializer dispatcher with its own byte code, 5 through
 * 8.
 */
package unnamed;

public abstract class SandroneActionConfigs {
    public static final ResourceEntry sharedCondition;

    public static final ActionDescriptor condensedBeamStellarConduct;

    public static final ActionDescriptor condensedBeamStellarSwirl;

    public static final ActionDescriptor burstRayStellarConduct;

    public static final ActionDescriptor burstRayStellarSwirl;

    static {
        // The shared condition wraps an ActionConfig with code 29; none of the four descriptors
        // refers to it.
        ActionConfig config = new ActionConfig((byte) 29);
        sharedCondition = new ResourceEntry(config);
        // Each name is read from a StatTypes holder and cast, so a value of another type makes
        // class initialization fail.
        condensedBeamStellarConduct = new ActionDescriptor("action_sandrone_charged_attack_condensed_beam_stellar_conduct",
                (StringResource) StatTypes.stellarConductName.getValue(), 
                new SerializerDispatcher((byte) 5));
        condensedBeamStellarSwirl = new ActionDescriptor("action_sandrone_charged_attack_condensed_beam_stellar_swirl",
                (StringResource) StatTypes.stellarSwirlName.getValue(),
                new SerializerDispatcher((byte) 6));
        burstRayStellarConduct = new ActionDescriptor("action_sandrone_burst_convective_inhibition_ray_stellar_conduct", 
                (StringResource) StatTypes.burstConductName.getValue(),
                new SerializerDispatcher((byte) 7));
        burstRayStellarSwirl = new ActionDescriptor("action_sandrone_burst_convective_inhibition_ray_stellar_swirl",
                (StringResource) StatTypes.burstSwirlName.getValue(), 
                new SerializerDispatcher((byte) 8));
    }

    /** The four actions, as ConversionTable names them. */
    public static final ActionDescriptor ACTION_B = condensedBeamStellarConduct;
    /**
     * These aliases are declared after the static block, and static members initialize in text
     * order. They therefore copy the descriptors after the block has set them, not null.
     */
    public static final ActionDescriptor ACTION_C = condensedBeamStellarSwirl;
    public static final ActionDescriptor ACTION_D = burstRayStellarConduct;
    public static final ActionDescriptor ACTION_E = burstRayStellarSwirl;
}
