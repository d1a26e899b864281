package unnamed;

public abstract class LayoutScopeRef {
    /** localBoundingBoxOf(child, clipBounds) (TextFactory.intrinsicMeasure): the stand-in lays nothing out, so it throws naming itself. */
    public IntrinsicResult measure(LayoutScopeRef child, boolean clipBounds) {
        throw new UnsupportedOperationException("LayoutScopeRef.measure: the Compose stand-in has no layout coordinates");
    }

    /** touchBoundsInRoot() (TextFactory.intrinsicMeasure): the stand-in lays nothing out, so it throws naming itself. */
    public IntrinsicResult intrinsicResult() {
        throw new UnsupportedOperationException("LayoutScopeRef.intrinsicResult: the Compose stand-in has no layout coordinates");
    }
}
