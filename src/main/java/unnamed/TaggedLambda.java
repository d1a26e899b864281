package unnamed;

/**
 * Composable contents that ModifierExt keeps as static singletons (kinds 14).
 * Nothing in the tree tells what they show, so composing one fails, naming its kind.
 */
public final class TaggedLambda implements BinaryFunction {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("TaggedLambda: no content is known for kind " + this.kind);
    }
}
