/*
 * Paints a vector image through a delegate and, when the visible flag is set and the layout is
 * right-to-left, mirrors it horizontally around the canvas center. The intrinsic size comes from a
 * size state, and alpha and an optional color filter are stored for each draw, with a filter set
 * here taking precedence over the delegate's own filter state.
 */
package unnamed;

public final class FlippablePainter extends PainterBase {
    /**
     * Holds the packed intrinsic size, starting at zero.
     */
    public final StateFlow sizeState = TextFactory.createState(new PackedSize(0L));
    /**
     * When true, drawing mirrors in right-to-left layouts; starts false.
     */
    public final StateFlow visibleState = TextFactory.createState(Boolean.FALSE);
    public final VectorDelegate delegate;
    public final StateFlow placeholderState = new StateFlow(UnitValue.INSTANCE, ItemFactory.neverPolicy);
    /**
     * Passed to the delegate on each draw; starts opaque.
     */
    public float alpha = 1.0f;
    /**
     * Null means the delegate's filter state is used.
     */
    public ColorFilterHolder colorFilter;
    /** sizeState, visibleState and delegate under the short names rememberPathShape reads them by. */
    public final StateFlow e = this.sizeState;
    public final StateFlow f = this.visibleState;
    public final VectorDelegate g;

    public FlippablePainter(VectorImage vectorImage) {
        VectorDelegate vectorDelegate = new VectorDelegate(vectorImage);
        // The delegate's callback points back at this painter and is wired before the delegate is
        // stored.
        vectorDelegate.callback = new PainterCallback(this, (byte) 8);
        this.delegate = vectorDelegate;
        this.g = vectorDelegate;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope2 disposable) {
        ColorFilterHolder colorFilterHolder = this.colorFilter;
        VectorDelegate vectorDelegate = this.delegate;
        if (colorFilterHolder == null) {
            colorFilterHolder = (ColorFilterHolder) vectorDelegate.colorFilterState.getValue();
        }
        if (((Boolean) this.visibleState.getValue()).booleanValue() && disposable.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = disposable.center();
            BlobSearcher2 drawContext = disposable.getDrawContext();
            // The draw context's current config is captured so it can be restored after the
            // mirrored draw.
            long jGetConfigD = drawContext.getConfigD();
            drawContext.getConfigC().save();
            try {
                // mirror horizontally around the center for right-to-left layouts
                ((TaggedHolder) drawContext.target).scaleAroundPivot(-1.0f, 1.0f, center);
                vectorDelegate.draw(disposable, this.alpha, colorFilterHolder);
                MiscUtils.restoreState(drawContext, jGetConfigD);
            } catch (Throwable th) {
                // Restores the saved config even if drawing throws, then rethrows.
                MiscUtils.restoreState(drawContext, jGetConfigD);
                throw th;
            }
        } else {
            vectorDelegate.draw(disposable, this.alpha, colorFilterHolder);
        }
        // The placeholder state is read after drawing; its value is not used.
        this.placeholderState.getValue();
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void setColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
    }
}
