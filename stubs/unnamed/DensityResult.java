// Stand-in for Compose foundation's PaddingValues made from window insets (asPaddingValues; renamer name DensityResult): the kept sides of the insets in dp.
package unnamed;

public final class DensityResult {
    public final DensityRequest request;
    public final float density;

    public DensityResult(DensityRequest request, float density) {
        this.request = request;
        this.density = density;
    }

    public final float getTop() {
        return this.request.sizes(LayoutDirection.Ltr)[1] / this.density;
    }

    public final float getBottom() {
        return this.request.sizes(LayoutDirection.Ltr)[3] / this.density;
    }

    /** The padding at the start side: left in Ltr, right in Rtl. */
    public final float start(LayoutDirection layoutDirection) {
        int[] sizes = this.request.sizes(layoutDirection);
        return (layoutDirection == LayoutDirection.Ltr ? sizes[0] : sizes[2]) / this.density;
    }

    /** The padding at the end side: right in Ltr, left in Rtl. */
    public final float end(LayoutDirection layoutDirection) {
        int[] sizes = this.request.sizes(layoutDirection);
        return (layoutDirection == LayoutDirection.Ltr ? sizes[2] : sizes[0]) / this.density;
    }
}
