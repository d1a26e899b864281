package unnamed;

/**
 * Kind 13: the content of CommonUtils.drawFramedContent, laid out by its measure policy in one
 * layout node. The stand-in measures nothing, so the node holds the content's nodes as they come.
 */
public final class RowLambda implements BinaryFunction {
    public final IntrinsicsMeasurePolicy measurePolicy;
    public final Colors2 content;
    public final byte kind;

    public RowLambda(IntrinsicsMeasurePolicy measurePolicy, Colors2 content, byte kind) {
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        if (this.kind != 13) {
            throw new IllegalStateException("RowLambda: no content is known for kind " + this.kind);
        }
        Composer composer = (Composer) obj;
        HostNode node = ComposeUi.startLayout(composer, null);
        node.values.put("measurePolicy", this.measurePolicy);
        ComposeUi.content(this.content, composer);
        composer.end(true);
        return EmptyHolder.INSTANCE;
    }
}
