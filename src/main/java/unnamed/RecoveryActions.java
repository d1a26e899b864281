package unnamed;

/**
 * Yae Miko's selector actions (the second electro character, as CharacterParser orders them): the sessions of
 * SkillEffectBuilder's two Yae blocks, which no session case builds: kind 7 (options YaeMikoConfigs.stellarConduct, its
 * target reads c6_stellar_conduct_cd_active and effective_trigger_count) and kind 16 (her other block, skill damage).
 */
public abstract class RecoveryActions {
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_yae_miko_edict_of_cleansing_stellar_conduct", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 9)).getValue(), ActionEffects.session(new SkillEffectBuilder((byte) 7)));
    public static final ActionDescriptor ACTION_D = new ActionDescriptor("action_yae_miko_elemental_skill_sesshou_sakura", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 10)).getValue(), ActionEffects.session(new SkillEffectBuilder((byte) 16)));
}
