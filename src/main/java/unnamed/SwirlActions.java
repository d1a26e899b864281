package unnamed;

/**
 * Odette's selector actions (the first cryo character, as CharacterParser orders them): sessions of ContinuationDispatcher
 * kinds 23 (ZeroSignal chain 18, whose target is SkillCodaAtDawnsTollingStellarConduct) and 24 (chain 8, Odette's other session).
 */
public abstract class SwirlActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_odette_skill_coda_at_dawns_tolling_stellar_conduct", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 8)).getValue(), new ContinuationDispatcher((byte) 23));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_odette_skill_coda_at_dawns_tolling_stellar_swirl", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 9)).getValue(), new ContinuationDispatcher((byte) 24));
}
