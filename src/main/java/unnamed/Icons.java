package unnamed;

/**
 * Icons of characters and artifact sets, each made on first use.
 */
public abstract class Icons {
    /** "drawable:artifact_piece_unfinishedreverie_flower" */
    public static final ResourceEntry unfinishedReverieIcon = new ResourceEntry(new DrawableResourceSource((byte) 7));
    /** "drawable:artifact_piece_vermillionhereafter_sands" */
    public static final ResourceEntry vermillionHereafterIcon = new ResourceEntry(new ArtifactDrawableFactory((byte) 16));
    /** "drawable:selector_character_furina" */
    public static final ResourceEntry furinaIcon = new ResourceEntry(new DrawableResourceSource((byte) 8));
    /** "drawable:selector_character_odette" */
    public static final ResourceEntry odetteIcon = new ResourceEntry(new DrawableResourceSource((byte) 15));
    /** "drawable:selector_character_skirk" */
    public static final ResourceEntry characterSkirk = new ResourceEntry(new DrawableResourceSource((byte) 17));
    /** "drawable:selector_character_yae_miko" */
    public static final ResourceEntry ELEMENT_ICON = new ResourceEntry(new DrawableResourceSource((byte) 22));
}
