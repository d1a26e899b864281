package unnamed;

/**
 * Kind 14: the content ProgressIndicatorContent2 kind 1 wraps in its themed surface, over a context
 * key and a content function. No line of the tree tells what it shows, so composing it fails, naming
 * its kind.
 */
public final class ProgressIndicatorContent2Lambda implements BinaryFunction {
    public final ContextKey key;
    public final Function3 content;
    public final byte kind;

    public ProgressIndicatorContent2Lambda(ContextKey key, Function3 content, byte kind) {
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ProgressIndicatorContent2Lambda: no content is known for kind " + this.kind);
    }
}
