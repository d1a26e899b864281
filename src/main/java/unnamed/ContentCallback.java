package unnamed;

/** The press action ConditionalRenderLambda remembers for its button (kinds 0 and 16), over its content and a held flag; what it does stands on no line of the tree. */
public final class ContentCallback implements ResourceProvider {
    public final ResourceProvider content;
    public final MutableHolder holder;
    public final byte kind;

    public ContentCallback(ResourceProvider content, MutableHolder holder, byte kind) {
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    /** Pressing it fails, naming its kind. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContentCallback kind " + this.kind);
    }
}
