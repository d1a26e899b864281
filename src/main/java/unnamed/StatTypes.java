package unnamed;

/**
 * Labels and descriptions of the selector's sets, options and actions, each made on first use.
 */
public abstract class StatTypes {
    /** "string:selector_archaic_petra_description" */
    public static final ResourceEntry statTypeDefault = new ResourceEntry(new SelectorStringResources2((byte) 19));
}
