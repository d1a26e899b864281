package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class ConfigLabels {
    /** "string:selector_em_multiplier" */
    public static final ResourceEntry emMultiplier = new ResourceEntry(new StringResourceProvider((byte) 27));
    /** "string:selector_hp_multiplier" */
    public static final ResourceEntry hpMultiplier = new ResourceEntry(new SelectorStringResources((byte) 24));
    /** "string:selector_minimum_value" */
    public static final ResourceEntry minimumValue = new ResourceEntry(new SelectorStrings((byte) 17));
    /** "string:selector_reaction_type" */
    public static final ResourceEntry reactionType = ModifierRegistry.reactionTypeLabel;
    /** "string:selector_healing_flat_value" */
    public static final ResourceEntry flat = new ResourceEntry(new SelectorStringResources((byte) 17));
}
