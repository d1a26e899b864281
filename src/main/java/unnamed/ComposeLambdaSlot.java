package unnamed;

/** A content slot (kind 5: the settings row's trailing content, which it composes as it was handed; ContentLambda kind 3). */
public final class ComposeLambdaSlot implements TernaryFunction {
    public final Object content;
    public final byte kind;

    public ComposeLambdaSlot(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object flags) {
        return invoke(null, composer, flags);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        if (this.kind == 5) {
            ((Colors2) this.content).render(composer, 0);
            return UnitValue.instance;
        }
        throw new UnsupportedOperationException("ComposeLambdaSlot kind " + this.kind);
    }
}
