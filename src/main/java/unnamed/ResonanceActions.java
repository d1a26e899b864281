package unnamed;

/**
 * Columbina's selector actions (the second hydro character, as CharacterParser orders them). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class ResonanceActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_columbina_charged_attack_moondew_cleanse", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 22)).getValue(), ActionEffects.unknownSession("action_columbina_charged_attack_moondew_cleanse"));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_columbina_skill_gravity_interference", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 3)).getValue(), ActionEffects.unknownSession("action_columbina_skill_gravity_interference"));
    public static final ActionDescriptor ACTION_D = new ActionDescriptor("action_columbina_skill_gravity_ripple_continuous", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 14)).getValue(), ActionEffects.unknownSession("action_columbina_skill_gravity_ripple_continuous"));
}
