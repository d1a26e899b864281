package unnamed;

/**
 * Composable contents that ModifierExt keeps as static singletons (kinds 6 and 7).
 * Nothing in the tree tells what they show, so composing one fails, naming its kind.
 */
public final class SelectorLambda implements BinaryFunction {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("SelectorLambda: no content is known for kind " + this.kind);
    }
}
