package unnamed;

/**
 * Keqing's selector actions (the third electro character): sessions of ContinuationDispatcher kinds 2 (elemental skill, ActionStep kind 8) and 3 (burst last attack, ActionStep kind 4).
 */
public abstract class TravelerActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_keqing_elemental_skill_slashing", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 18)).getValue(), new ContinuationDispatcher((byte) 2));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_keqing_burst_last_attack", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 17)).getValue(), new ContinuationDispatcher((byte) 3));
}
