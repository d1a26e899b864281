package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class DefenseLabels {
    /** "string:selector_def_multiplier" */
    public static final ResourceEntry defMultiplier = new ResourceEntry(new SelectorStringResources((byte) 1));
    /** "string:selector_cr_mode" */
    public static final ResourceEntry damageCritMode = new ResourceEntry(new StringResources3((byte) 11));
}
