package unnamed;

/**
 * Kind 7: the semantics of ProgressIndicatorContent2's download spinner over its description. No line
 * of the tree tells which properties it sets, so running it fails, naming its kind.
 */
public final class DownloadTextLambda implements UnaryTransform {
    public final String description;
    public final byte kind;

    public DownloadTextLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object semantics) {
        throw new IllegalStateException("DownloadTextLambda: no semantics are known for kind " + this.kind);
    }
}
