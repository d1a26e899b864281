package unnamed;

/**
 * The name of the Finale of the Deep Galleries artifact set, made on first use.
 */
public abstract class LayoutDirectionProvider {
    /** "string:set_finale_of_the_deep_galleries" */
    public static final ResourceEntry finaleOfTheDeepGalleriesName = TypeDescriptors.descriptorJt8;
}
