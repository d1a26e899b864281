/*
 * Computes a vertical position for content placed against an anchor, using one alignment for the
 * content and one for the anchor. compute aligns within the anchor's height to choose a point on
 * the anchor. It then subtracts the content's own aligned offset, so that the matching point of
 * the content lands on that anchor point.
 */
package unnamed;

public final class VerticalPositionProvider implements ProgressCalculator {
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;

    public VerticalPositionProvider(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int compute(IntervalSource interval,
                             long windowSize,
                             int contentHeight) {
        // interval must be an AnchorBounds; otherwise the cast throws ClassCastException.
        AnchorBounds bounds = (AnchorBounds) interval;
        int anchorHeight = bounds.height();
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        int menuOffset = -this.menuAlignment.align(0, contentHeight);
        // Example: an anchor top of 100, an anchorOffset of 20 and a content offset of 30 give 100
        // + 20 - 30 = 90.
        return bounds.top + anchorOffset + menuOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerticalPositionProvider) {
                VerticalPositionProvider other = (VerticalPositionProvider) o;
                if (this.menuAlignment.equals(other.menuAlignment) &&
                    this.anchorAlignment.equals(other.anchorAlignment)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Only the bias field of each alignment is hashed, combined as 31 * menu + anchor.
        int result = Float.hashCode(this.menuAlignment.bias) * 31;
        return Float.hashCode(this.anchorAlignment.bias) + result;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment
               + ", anchorAlignment=" + this.anchorAlignment + ")";
    }
}
