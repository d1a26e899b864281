package unnamed;

/**
 * Composable content over a Boolean, by kind. Kind 28 is the label of GroupListContent's optional
 * header action; no line of the tree shows what it shows, so composing it fails, naming it.
 */
public final class BooleanLambda implements BinaryFunction {
    public final Boolean value;
    public final byte kind;

    public BooleanLambda(Boolean value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("BooleanLambda kind " + this.kind);
    }
}
