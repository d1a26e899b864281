package unnamed;

/** A layer's attributes resolved for a block (DispatchNode kind 19): the values and which of them are set, one bit each. */
public final class LayerAttributes {
    public long flags;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotFractionX;
    public float pivotFractionY;
    public RenderEffectSpec renderEffect;
    public ShapeSpec shape;

    public final boolean isSet(byte bit) {
        return (this.flags & (1L << bit)) != 0;
    }

    public final boolean hasFlag(int bit) {
        return (this.flags & (1L << bit)) != 0;
    }
}
