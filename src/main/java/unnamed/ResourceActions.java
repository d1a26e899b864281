package unnamed;

/**
 * Vodyanitsa's selector actions (the first hydro character, as CharacterParser orders them). The horn of spring's call is
 * the session of ConfigDispatcher's block 12 (its target is SkillHornOfSpringsCall), which no session case builds; the
 * song's block (kind 8) sets no target, so its session throws naming it.
 */
public abstract class ResourceActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_vodyanitsa_skill_horn_of_springs_call", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 7)).getValue(), ActionEffects.session(new ConfigDispatcher((byte) 12)));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_vodyanitsa_song_of_ages_past_healing_per_tick", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 8)).getValue(), ActionEffects.unknownSession("action_vodyanitsa_song_of_ages_past_healing_per_tick"));
}
