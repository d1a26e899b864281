package unnamed;

/**
 * A list item of BoxContent (kind 0 the header, 1 the footer), kept with its provider, the download
 * state, its visibility and its content. No line of the tree builds a BoxContent nor shows what
 * the item shows, so composing it fails, naming its kind.
 */
public final class BoxSection implements kotlin.jvm.functions.Function3 {
    public final ResourceProvider provider;
    public final DownloadStateHolder scope;
    public final MutableHolder isVisible;
    public final BinaryFunction content;
    public final byte kind;

    public BoxSection(ResourceProvider provider, DownloadStateHolder scope, MutableHolder isVisible, BinaryFunction content, byte kind) {
        this.provider = provider;
        this.scope = scope;
        this.isVisible = isVisible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("BoxSection: no content is known for kind " + this.kind);
    }
}
