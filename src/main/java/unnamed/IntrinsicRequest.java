package unnamed;

/**
 * Stands for a child while intrinsic sizes are measured: measuring it gives a placeable whose size
 * along the asked axis is the child's smallest or largest intrinsic size, and along the other axis
 * the constraints' maximum (0 when unbounded).
 */
public final class IntrinsicRequest implements MeasureScope {
    public final MeasureScope measurable;
    public final ExtremumKind minMax;
    public final IntrinsicDimension widthHeight;
    public final byte kind;

    public IntrinsicRequest(MeasureScope measurable, ExtremumKind minMax, IntrinsicDimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public final BaseEffect measure(long constraints) {
        if (this.widthHeight == IntrinsicDimension.Width) {
            int maxHeight = Constraints.getMaxHeight(constraints);
            int width = this.minMax == ExtremumKind.Max ? this.measurable.maxIntrinsicWidth(maxHeight) : this.measurable.minIntrinsicWidth(maxHeight);
            return new ElementalEffect((byte) 1, width, maxHeight == Integer.MAX_VALUE ? 0 : maxHeight);
        }
        int maxWidth = Constraints.getMaxWidth(constraints);
        int height = this.minMax == ExtremumKind.Max ? this.measurable.maxIntrinsicHeight(maxWidth) : this.measurable.minIntrinsicHeight(maxWidth);
        return new ElementalEffect((byte) 1, maxWidth == Integer.MAX_VALUE ? 0 : maxWidth, height);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.measurable.maxIntrinsicHeight(width);
    }
}
