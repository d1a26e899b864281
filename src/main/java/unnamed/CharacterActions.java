package unnamed;

/**
 * Furina's selector actions (the third hydro character): sessions of LambdaDispatcher kinds 26 (healing, SkillConfigMapper kind 11) and 27 (salon member damage, kind 7).
 */
public abstract class CharacterActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_furina_skill_singer_of_many_waters_healing", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 28)).getValue(), new LambdaDispatcher((byte) 26));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_furina_skill_salon_member", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 17)).getValue(), new LambdaDispatcher((byte) 27));
}
