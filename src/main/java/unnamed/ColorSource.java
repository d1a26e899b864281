package unnamed;

/**
 * The halves of the animation value converters (Compose's TwoWayConverter) that CommonUtils pairs
 * as DEFAULT_PAIR_B to DEFAULT_PAIR_J. Kind 14 turns a one-component vector back into its float
 * (the Float converter's second half). Nothing in the tree animates through kinds 0 to 13, so
 * converting through one of them fails, naming its kind.
 */
public final class ColorSource implements UnaryTransform {
    public final byte kind;

    public ColorSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        if (this.kind == 14) {
            return ((AnimationVector1D) value).value;
        }
        throw new IllegalStateException("ColorSource: no conversion is known for kind " + this.kind);
    }
}
