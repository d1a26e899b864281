/*
 * A draw transform that always draws the layer's own content first. Then, only when the guard
 * provider yields true, it paints the fallback image on top with the given tint. When cancelSlot
 * is set, the image is painted mirrored left to right about the draw area's center, inside a
 * canvas save that the finally block always undoes.
 */
package unnamed;

public final class ConditionalDrawer implements UnaryTransform {
    public final ResourceProvider clashGuard;
    public final boolean cancelSlot;
    public final AndroidImage fallback;
    public final Delay carouselState;

    public ConditionalDrawer(ResourceProvider clashGuard, boolean cancelSlot, AndroidImage fallback, Delay carouselState) {
        this.clashGuard = clashGuard;
        this.cancelSlot = cancelSlot;
        this.fallback = fallback;
        this.carouselState = carouselState;
    }

    @Override
    public final Object transform(Object object) {
        LayerDrawScope layerDrawScope = (LayerDrawScope) object;
        layerDrawScope.drawContent2();
        CanvasDrawScope drawScope = layerDrawScope.drawScope;
        // The guard's value is cast to Boolean and unboxed, so it must be a non-null Boolean every
        // time this runs.
        if ((Boolean) this.clashGuard.get()) {
            AndroidImage image = this.fallback;
            Delay tint = this.carouselState;
            if (this.cancelSlot) {
                // Mirror horizontally around the center while drawing
                long center = drawScope.getCenter();
                BlobSearcher2 drawContext = drawScope.drawContext;
                long size = drawContext.getSize();
                // The canvas is saved before the transform, and the mirroring is a scale of -1 on
                // x and 1 on y about the center. A point 10 px right of center is drawn 10 px left
                // of it. The finally block restores the canvas and size even if painting throws.
                drawContext.getCanvas().save();
                try {
                    ((TaggedHolder) drawContext.primary).scaleAroundPivot(-1.0f, 1.0f, center);
                    Painter2.paint(layerDrawScope, image, 0L, 0.0f, tint, 46);
                }
                finally {
                    MiscUtils.resetAndSetTime(drawContext, size);
                }
            } else {
                Painter2.paint(layerDrawScope, image, 0L, 0.0f, tint, 46);
            }
        }
        // The transform is used only for its drawing, so it returns the shared empty value.
        return EmptyHolder.INSTANCE;
    }
}
