package unnamed;

/**
 * Artifact-set icons, each made on first use.
 */
public abstract class IconResources {
    /** "drawable:artifact_piece_nymphsdream_flower" */
    public static final ResourceEntry lazyIcon = new ResourceEntry(new ArtifactPieceIcon("nymphsdream_flower"));
}
