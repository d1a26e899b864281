package unnamed;

import java.util.List;

/**
 * The node of a text (Compose's TextAnnotatedStringNode) that CompositionElement creates and
 * updates: the text, its style and layout settings and callbacks, and the paragraph layout cache
 * built from them on first use.
 */
public final class CompositionNode extends ModifierNode implements GestureHandler {
    public AnnotatedString text;
    public ScrollConfig scrollConfig;
    public ParagraphFactory fontLoader;
    public UnaryTransform layoutCallback;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public UnaryTransform placeholderCallback;
    public UnaryTransform translationCallback;
    /** The shown substitution of the text (a translation), dropped when the text changes. */
    public Object replacementState;
    /** The semantics layout action, built once semantics were asked for. */
    public Object cachedSemantics;
    public MultiParagraphLayoutCache cache;

    public final MultiParagraphLayoutCache layoutCache() {
        if (this.cache == null) {
            this.cache = new MultiParagraphLayoutCache(this.text, this.scrollConfig, this.fontLoader, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders);
        }
        return this.cache;
    }

    @Override
    public void applySemantics(PointerEvent receiver) {
        throw new IllegalStateException("CompositionNode.applySemantics: what a text node writes into the semantics receiver is not known (open)");
    }
}
