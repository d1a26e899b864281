package unnamed;

/**
 * Yumemizuki Mizuki's selector actions (the second anemo character, as CharacterParser orders them). No line of the tree builds its session, so building one throws naming it.
 */
public abstract class EnergyActions {
    public static final ActionDescriptor ACTION_A = new ActionDescriptor("action_yumemizuki_mizuki_skill_dreamdrifter_continuous", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 11)).getValue(), ActionEffects.unknownSession("action_yumemizuki_mizuki_skill_dreamdrifter_continuous"));
    public static final ActionDescriptor ACTION_B = new ActionDescriptor("action_yumemizuki_mizuki_skill_radiant_stellar_swirl", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 12)).getValue(), ActionEffects.unknownSession("action_yumemizuki_mizuki_skill_radiant_stellar_swirl"));
}
