package unnamed;

/**
 * A value computed on first use (kotlin Lazy).
 */
public interface LazyValue {
    Object getValue();

    // Mavuika's selector actions (ConversionTable's pyro group): sessions of ContinuationDispatcher
    // kinds 12 (burst, CharacterSetupAction kind 2 reads talent3) and 13 (Flamestrider, kind 6).
    ActionDescriptor FIRST = new ActionDescriptor("action_mavuika_burst_sunfell_slice", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 26)).getValue(), new ContinuationDispatcher((byte) 12));
    ActionDescriptor SECOND = new ActionDescriptor("action_mavuika_flamestrider_charged_attack_cyclic", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 27)).getValue(), new ContinuationDispatcher((byte) 13));
}
