package unnamed;

/**
 * Artifact piece icons (Icon2) by set and piece, each made on first use.
 */
public final class ConstantTableThree {
    public static final ResourceEntry thunderSootherCirclet = new ResourceEntry(new ArtifactPieceIcon("thundersoother_circlet"));
    public static final ResourceEntry thunderSootherFlower = new ResourceEntry(new SetIconSource((byte) 0));
    public static final ResourceEntry thunderSootherGoblet = new ResourceEntry(new ArtifactPieceIcon("thundersoother_goblet"));
    public static final ResourceEntry thunderSootherPlume = new ResourceEntry(new ArtifactPieceIcon("thundersoother_plume"));
    public static final ResourceEntry thunderSootherSands = new ResourceEntry(new ArtifactPieceIcon("thundersoother_sands"));
    public static final ResourceEntry thunderingFuryCirclet = new ResourceEntry(new ArtifactDrawableFactory((byte) 15));
    public static final ResourceEntry thunderingFuryFlower = new ResourceEntry(new ArtifactDrawableFactory((byte) 17));
    public static final ResourceEntry thunderingFuryGoblet = new ResourceEntry(new ArtifactDrawableFactory((byte) 29));
    public static final ResourceEntry thunderingFuryPlume = new ResourceEntry(new DrawableResourceSource((byte) 9));
    public static final ResourceEntry thunderingFurySands = new ResourceEntry(new DrawableResourceSource((byte) 21));
    public static final ResourceEntry unfinishedReverieCirclet = new ResourceEntry(new ArtifactDrawableFactory((byte) 26));
    public static final ResourceEntry unfinishedReverieFlower = new ResourceEntry(new DrawableResourceSource((byte) 7));
    public static final ResourceEntry unfinishedReverieGoblet = new ResourceEntry(new DrawableResourceSource((byte) 18));
    public static final ResourceEntry unfinishedReveriePlume = new ResourceEntry(new DrawableResourceSource((byte) 22));
    public static final ResourceEntry unfinishedReverieSands = new ResourceEntry(new ArtifactPieceIcon("unfinishedreverie_sands"));
    public static final ResourceEntry vermillionHereafterCirclet = new ResourceEntry(new ArtifactPieceIcon("vermillionhereafter_circlet"));
    public static final ResourceEntry vermillionHereafterFlower = new ResourceEntry(new ArtifactPieceIcon("vermillionhereafter_flower"));
    public static final ResourceEntry vermillionHereafterGoblet = new ResourceEntry(new ArtifactPieceIcon("vermillionhereafter_goblet"));
    public static final ResourceEntry vermillionHereafterPlume = new ResourceEntry(new ArtifactPieceIcon("vermillionhereafter_plume"));
    public static final ResourceEntry vermillionHereafterSands = new ResourceEntry(new ArtifactDrawableFactory((byte) 16));
    public static final ResourceEntry viridescentVenererCirclet = new ResourceEntry(new ArtifactDrawableFactory((byte) 18));
    public static final ResourceEntry viridescentVenererFlower = new ResourceEntry(new ArtifactDrawableFactory((byte) 19));
    public static final ResourceEntry viridescentVenererGoblet = new ResourceEntry(new ArtifactDrawableFactory((byte) 20));
    public static final ResourceEntry viridescentVenererPlume = new ResourceEntry(new ArtifactDrawableFactory((byte) 21));
    public static final ResourceEntry viridescentVenererSands = new ResourceEntry(new ArtifactDrawableFactory((byte) 22));
    public static final ResourceEntry vourukashasGlowCirclet = new ResourceEntry(new ArtifactDrawableFactory((byte) 23));
    public static final ResourceEntry vourukashasGlowFlower = new ResourceEntry(new ArtifactDrawableFactory((byte) 24));
    public static final ResourceEntry vourukashasGlowGoblet = new ResourceEntry(new ArtifactDrawableFactory((byte) 25));
    public static final ResourceEntry vourukashasGlowPlume = new ResourceEntry(new ArtifactDrawableFactory((byte) 27));
    public static final ResourceEntry vourukashasGlowSands = new ResourceEntry(new ArtifactDrawableFactory((byte) 28));
    public static final ResourceEntry wanderersTroupeCirclet = new ResourceEntry(new DrawableResourceSource((byte) 0));
    public static final ResourceEntry wanderersTroupeFlower = new ResourceEntry(new DrawableResourceSource((byte) 1));
    public static final ResourceEntry wanderersTroupeGoblet = new ResourceEntry(new DrawableResourceSource((byte) 2));
    public static final ResourceEntry wanderersTroupePlume = new ResourceEntry(new DrawableResourceSource((byte) 3));
    public static final ResourceEntry wanderersTroupeSands = new ResourceEntry(new DrawableResourceSource((byte) 4));
}
