package unnamed;

/**
 * Kind 1: the header content of ComposableUtilsKt.drawWeightEditor's advanced section over its
 * expanded flag. No line of the tree tells what it shows, so composing it fails, naming its kind.
 */
public final class ComposeLambda2_Sub implements BinaryFunction {
    public final byte kind;
    public final boolean expanded;

    public ComposeLambda2_Sub(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ComposeLambda2_Sub: no content is known for kind " + this.kind);
    }
}
