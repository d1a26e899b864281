/*
 * Parent-data transform that reuses incoming RowColumnParentData, or creates one when the value is
 * null or of another type. It then sets the cross-axis alignment from cacheKey and returns the
 * result.
 */
package unnamed;

public final class PropsNode extends ModifierNode implements ValueTransform {

    public HorizontalBias cacheKey;

    @Override
    public final Object transform(Density2 density, Object obj) {
        RowColumnParentData rowColumnParentData = null;
        if (obj instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) obj;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        HorizontalBias alignment = this.cacheKey;
        rowColumnParentData.c = new HorizontalCrossAxis(alignment);
        return rowColumnParentData;
    }
}
