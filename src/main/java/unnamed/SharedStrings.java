package unnamed;

/**
 * Labels of artifact-set options, each made on first use.
 */
public abstract class SharedStrings {
    /** "string:selector_fragment_of_harmonic_whimsy_stacks" */
    public static final ResourceEntry stacks = new ResourceEntry(new StringResourceFactory((byte) 3));
}
