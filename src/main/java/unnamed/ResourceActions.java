package unnamed;

/**
 * Vodyanitsa's selector actions (the first hydro character, as CharacterParser orders them). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class ResourceActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_vodyanitsa_skill_horn_of_springs_call", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 7)).getValue(), ActionEffects.unknownSession("action_vodyanitsa_skill_horn_of_springs_call"));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_vodyanitsa_song_of_ages_past_healing_per_tick", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 8)).getValue(), ActionEffects.unknownSession("action_vodyanitsa_song_of_ages_past_healing_per_tick"));
}
