package unnamed;

/** The content of ComposableWrapper2's sheet container (kind 28, over the entry and its content). What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class SheetSlot implements TernaryFunction {
    public final Preview state;
    public final Colors2 content;
    public final byte kind;

    public SheetSlot(Preview state, Colors2 content, byte kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("SheetSlot kind " + this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        throw new UnsupportedOperationException("SheetSlot kind " + this.kind);
    }
}
