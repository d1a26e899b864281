package unnamed;

/**
 * Icons of artifact sets, each made on first use.
 */
public class IconSet {
    /** "drawable:artifact_piece_thundersoother_flower" */
    public static final ResourceEntry iconLazy = new ResourceEntry(new SetIconSource((byte) 0));
}
