package unnamed;

/**
 * Columbina's selector actions (the second hydro character, as CharacterParser orders them), the sessions of
 * EffectDispatcher's three blocks, which no session case builds: her charged attack is block 14, whose target reads
 * talent1_level (as Sandrone's charged attack target does); gravity interference is block 16, whose character options
 * hold c4_gravity_interference_dmg_active and whose target reads the reaction type, and the continuous gravity ripple
 * block 15, the other talent2_level block.
 */
public abstract class ResonanceActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_columbina_charged_attack_moondew_cleanse", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 22)).getValue(), ActionEffects.session(new EffectDispatcher((byte) 14)));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_columbina_skill_gravity_interference", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 3)).getValue(), ActionEffects.session(new EffectDispatcher((byte) 16)));
    public static final ActionDescriptor ACTION_D = new ActionDescriptor("action_columbina_skill_gravity_ripple_continuous", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 14)).getValue(), ActionEffects.session(new EffectDispatcher((byte) 15)));
}
