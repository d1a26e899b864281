package unnamed;

/**
 * Columbina's selector actions (the second hydro character, as CharacterParser orders them). Her charged attack is the
 * session of EffectDispatcher's block 14, the one of her three blocks whose target reads talent1_level (as Sandrone's
 * charged attack target does); no session case builds it (its weapon block stops at
 * DefaultConfigs3.DEFAULT_CONFIG, which stands nowhere). Her two skill actions match blocks 15 and 16 (both read
 * talent2_level), and no line tells which is which, so building one throws naming it.
 */
public abstract class ResonanceActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_columbina_charged_attack_moondew_cleanse", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 22)).getValue(), ActionEffects.session(new EffectDispatcher((byte) 14)));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_columbina_skill_gravity_interference", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 3)).getValue(), ActionEffects.unknownSession("action_columbina_skill_gravity_interference"));
    public static final ActionDescriptor ACTION_D = new ActionDescriptor("action_columbina_skill_gravity_ripple_continuous", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 14)).getValue(), ActionEffects.unknownSession("action_columbina_skill_gravity_ripple_continuous"));
}
