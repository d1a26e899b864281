package unnamed;

/**
 * Names of the characters whose action groups ConversionTable labels through this holder (with their element group's label).
 */
public abstract class DamageSettings {
    /** "string:selector_character_vodyanitsa" */
    public static final ResourceEntry ELEMENTAL_SETTING = new ResourceEntry(new StringSelectorProvider((byte) 26));
    /** "string:selector_character_yae_miko" */
    public static final ResourceEntry CRIT_SETTING = new ResourceEntry(new StringResourceProvider7((byte) 9));
    /** "string:selector_character_vesna" */
    public static final ResourceEntry ATK_SETTING = new ResourceEntry(new StringSelectorProvider((byte) 12));
    /** "string:selector_character_yumemizuki_mizuki" */
    public static final ResourceEntry SHIELD_SETTING = new ResourceEntry(new StringResourceProvider7((byte) 21));
    /** "string:selector_character_sandrone" */
    public static final ResourceEntry HP_SETTING = new ResourceEntry(new SelectorStringResources((byte) 3));
    /** "string:selector_character_skirk" */
    public static final ResourceEntry RECHARGE_SETTING = new ResourceEntry(new StringSelectorProvider((byte) 0));
}
