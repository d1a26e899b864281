package unnamed;

/** The block BuilderSupplier runs in a named section of its helper's read observer, meant to store what its source gives in ref (kind 3); no line of the tree holds its body, so running it fails, naming its kind. */
public final class ResultCapture implements ResourceProvider {
    public final Ref ref;
    public final Object source;
    public final byte kind;

    public ResultCapture(Ref ref, Object source, byte kind) {
        this.ref = ref;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ResultCapture kind " + this.kind);
    }
}
