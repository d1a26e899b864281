package unnamed;

/**
 * The content lambdas the callers build as ContentLambda(content, byte) or ContentLambda(a, b, c, d, byte) - another
 * class than ContentLambda (whose constructors take two or three objects). Kind 6 (ComposeLambda5, the tooltip's
 * content) composes the content it was handed; kinds 4 and 6 of the four-object form (ComposeLambda4's dropdown
 * menus) show nothing any line of the tree tells.
 */
public final class ContentLambda2 implements TernaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda2(Object content, byte kind) {
        this(content, null, null, null, kind);
    }

    public ContentLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The one-object form composes its content; it takes no receiver. */
    public final Object invoke(Object composer, Object flags) {
        if (this.fourth == null && this.second == null && this.kind == 6) {
            ((Colors2) this.first).render(composer, 0);
            return UnitValue.instance;
        }
        throw new UnsupportedOperationException("ContentLambda2 kind " + this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        if (this.fourth == null && this.second == null && this.kind == 6) {
            ((Colors2) this.first).render(composer, 0);
            return UnitValue.instance;
        }
        throw new UnsupportedOperationException("ContentLambda2 kind " + this.kind);
    }
}
