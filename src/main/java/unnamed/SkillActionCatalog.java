/*
 * Creates, at class load, the action catalog entry and two action descriptors. Each descriptor
 * pairs an id string with a lazily fetched string resource and a PropertyMerger of its own kind.
 */
package unnamed;

public abstract class SkillActionCatalog {
    public static final ResourceEntry ACTION_CATALOG;
    public static final ActionDescriptor BURST_FINAL_SLASH;
    public static final ActionDescriptor SEVEN_PHASE_FLASH_ATTACK;

    static {
        StringResourceFactory4 factory = new StringResourceFactory4((byte) 1);
        ACTION_CATALOG = new ResourceEntry(factory);

        // Kind 15 serves the burst final slash and kind 16 serves the seven-phase flash attack.
        BURST_FINAL_SLASH = new ActionDescriptor(
                "action_skirk_burst_final_slash",
                (StringResource) StatTypes.SKIRK_BURST_FINAL_SLASH.getValue(),
                new PropertyMerger((byte) 15)
        );

        SEVEN_PHASE_FLASH_ATTACK = new ActionDescriptor(
                "action_skirk_seven_phase_flash_attack",
                (StringResource) StatTypes.SKIRK_SEVEN_PHASE_FLASH_ATTACK.getValue(),
                new PropertyMerger((byte) 16)
        );
    }

    /** The same entry, as other callers name it. */
    public static final ResourceEntry actionCatalog = ACTION_CATALOG;
}
