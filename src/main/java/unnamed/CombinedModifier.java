/*
 * Joins two Curve chains into one that visits first and then second. fold threads the accumulator
 * from left to right, and all requires both halves to pass.
 */
package unnamed;

public final class CombinedModifier implements Curve {
    public final Curve first;
    public final Curve second;

    public CombinedModifier(Curve curve, Curve curve2) {
        this.first = curve;
        this.second = curve2;
    }

    @Override // unnamed.Curve
    public final Object fold(BinaryFunction binaryFunction, Object obj) {
        Object fold = this.first.fold(binaryFunction, obj);
        // The accumulator returned by first becomes the starting value for second, so the elements
        // are folded in order.
        return this.second.fold(binaryFunction, fold);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            Curve curve = combinedModifier.first;
            Curve curve2 = this.first;
            if (curve2.equals(curve) && ObjectUtils.safeEquals(this.second, combinedModifier.second)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.Curve
    public final boolean all(UnaryTransform unaryTransform) {
        // Short-circuits, so second is not visited once first fails.
        return this.first.all(unaryTransform) && this.second.all(unaryTransform);
    }

    public final int hashCode() {
        int hashCode = this.first.hashCode();
        return this.second.hashCode() * 31 + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // The fold appends each element, and the surrounding brackets are added here.
        return ((StringBuilder) fold(new ToStringAppender((byte) 4), sb)).append("]").toString();
    }
}
