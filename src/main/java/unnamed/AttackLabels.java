package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class AttackLabels {
    /** "string:selector_atk_multiplier" */
    public static final ResourceEntry atkMultiplier = new ResourceEntry(new SelectorStringResources2((byte) 24));
}
