package unnamed;

/**
 * Labels of the selector's shared options, each made on first use.
 */
public abstract class ModifierRegistry {
    /** "string:selector_level" */
    public static final ResourceEntry levelLabel = new ResourceEntry(new SelectorStrings((byte) 4));
}
