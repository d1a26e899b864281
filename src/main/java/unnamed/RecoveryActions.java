package unnamed;

/**
 * Yae Miko's selector actions (the second electro character, as CharacterParser orders them). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class RecoveryActions {
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_yae_miko_edict_of_cleansing_stellar_conduct", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 9)).getValue(), ActionEffects.unknownSession("action_yae_miko_edict_of_cleansing_stellar_conduct"));
    public static final ActionDescriptor ACTION_D = new ActionDescriptor("action_yae_miko_elemental_skill_sesshou_sakura", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 10)).getValue(), ActionEffects.unknownSession("action_yae_miko_elemental_skill_sesshou_sakura"));
}
