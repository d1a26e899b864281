package unnamed;

/**
 * Vesna's selector actions (the first anemo character, as CharacterParser orders them). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class ProtectionActions {
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_vesna_burst_spirit_blade_dmg", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 4)).getValue(), ActionEffects.unknownSession("action_vesna_burst_spirit_blade_dmg"));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor("action_vesna_skill_windborne_sword_dmg", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 5)).getValue(), ActionEffects.unknownSession("action_vesna_skill_windborne_sword_dmg"));
}
