package unnamed;

/**
 * Kind 13: what ProgressIndicatorContent2's download status dot draws in its colour. No line of the
 * tree gives the drawing, so running it fails, naming its kind.
 */
public final class DownloadLambda implements UnaryTransform {
    public final long color;
    public final byte kind;

    public DownloadLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object drawScope) {
        throw new IllegalStateException("DownloadLambda: no drawing is known for kind " + this.kind);
    }
}
