package unnamed;

/**
 * A measured layout that its parent places: its size as measured, the size it takes inside the
 * constraints it was measured with, and the offset that centres the one in the other.
 */
public abstract class Placeable {
    public int width;
    public int height;
    public long measuredSize;
    public long measurementConstraints = IntOffsetFactory.createConstraints(0, 0, 0, 0, 15);
    public long apparentToRealOffset;

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getMeasuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public final int getMeasuredHeight() {
        return (int) this.measuredSize;
    }

    /** Sets the measured size (width high, height low) and takes the size inside the constraints from it. */
    public final void setPackedSize(long size) {
        if (this.measuredSize == size) {
            return;
        }
        this.measuredSize = size;
        onMeasuredSizeChanged();
    }

    public final void setMeasurementConstraints(long constraints) {
        if (this.measurementConstraints == constraints) {
            return;
        }
        this.measurementConstraints = constraints;
        onMeasuredSizeChanged();
    }

    private void onMeasuredSizeChanged() {
        long constraints = this.measurementConstraints;
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        this.width = Math.min(Math.max(measuredWidth, Constraints.getMinWidth(constraints)), Constraints.getMaxWidth(constraints));
        this.height = Math.min(Math.max(measuredHeight, Constraints.getMinHeight(constraints)), Constraints.getMaxHeight(constraints));
        this.apparentToRealOffset = IntOffsetMath.pack((this.width - measuredWidth) / 2, (this.height - measuredHeight) / 2);
    }

    /** Places this at position (x high, y low) with the z index and the layer block given (null for none). */
    public abstract void placeAt(long position, float zIndex, UnaryTransform layerBlock);
}
