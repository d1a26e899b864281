/*
 * Chains two UnaryTransforms: transform runs first and then second on the same input, drops both
 * results and returns Unit. Both kind values take identical branches.
 */
package unnamed;

public final class PairedInvoker implements UnaryTransform {
    public final byte kind;
    public final UnaryTransform first;
    public final UnaryTransform second;

    public PairedInvoker(UnaryTransform unaryTransform, UnaryTransform unaryTransform2, byte b) {
        this.kind = b;
        this.first = unaryTransform;
        this.second = unaryTransform2;
    }

    @Override
    public final Object transform(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        UnaryTransform unaryTransform = this.second;
        UnaryTransform unaryTransform2 = this.first;
        switch (b) {
            case 0:
                // Order matters when both act on the same object, since first's changes are
                // visible to second.
                unaryTransform2.transform(obj);
                unaryTransform.transform(obj);
                return unit;
            default:
                unaryTransform2.transform(obj);
                unaryTransform.transform(obj);
                return unit;
        }
    }
}
