/*
 * Builds, once in a static block, a default resource entry and two action descriptors, each
 * pairing an id with a StatTypes name string and a ContinuationDispatcher, then exposes them again
 * under alias fields.
 */
package unnamed;

public abstract class ActionDefinitions {
    public static final ResourceEntry defaultAction;
    public static final ActionDescriptor nahidaChargedAttack;
    public static final ActionDescriptor nahidaSkillAction;

    static {
        // The alias fields below are declared after this block, so they copy the values assigned
        // here.
        ActionConfig config = new ActionConfig((byte) 14);
        defaultAction = new ResourceEntry(config);
        nahidaChargedAttack = new ActionDescriptor("action_nahida_charged_attack", (StringResource) StatTypes.nahidaChargedAttackName.getValue(), new ContinuationDispatcher((byte) 19));
        nahidaSkillAction = new ActionDescriptor("action_nahida_skill_tri_karma_purification", (StringResource) StatTypes.nahidaSkillName.getValue(), new ContinuationDispatcher((byte) 20));
    }

    /** The same entry, as other callers name it. */
    public static final ResourceEntry schema = defaultAction;

    /** Nahida's two actions, as ConversionTable names them. */
    public static final ActionDescriptor ACTION_B = nahidaChargedAttack;
    public static final ActionDescriptor ACTION_C = nahidaSkillAction;
}
