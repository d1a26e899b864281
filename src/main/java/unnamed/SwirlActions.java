package unnamed;

/**
 * Odette's selector actions (the first cryo character, as CharacterParser orders them). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class SwirlActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_odette_skill_coda_at_dawns_tolling_stellar_conduct", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 8)).getValue(), ActionEffects.unknownSession("action_odette_skill_coda_at_dawns_tolling_stellar_conduct"));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_odette_skill_coda_at_dawns_tolling_stellar_swirl", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 9)).getValue(), ActionEffects.unknownSession("action_odette_skill_coda_at_dawns_tolling_stellar_swirl"));
}
