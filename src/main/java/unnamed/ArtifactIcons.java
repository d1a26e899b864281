package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class ArtifactIcons {
    /** "drawable:artifact_piece_songofdayspast_flower" */
    public static final ResourceEntry songOfDaysPast = new ResourceEntry(new ArtifactDrawableFactory((byte) 4));
}
