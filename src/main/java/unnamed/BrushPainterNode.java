/*
 * Draws a background under a node's content: a tint colour and/or a brush, filled as a plain
 * rectangle when the shape is the rectangle shape and otherwise through an outline built from the
 * shape. The outline is kept in painter together with the size, layout direction and shape it was
 * built for, and draw reuses it while all three match. resetState clears that cached outline and
 * its key fields, then asks for a redraw.
 */
package unnamed;

public final class BrushPainterNode extends ModifierNode implements DrawModifierNode, NodeMarker, GestureHandler {

    public PaintBrush brush;
    public LayoutOrientation lastLayoutDirection;
    public Outline painter;
    public Outline cachedPainter;
    public long tintColor;
    public LayoutFactory shape;
    public float alpha;
    public LayoutFactory lastShape;
    public long lastSize;

    @Override
    public final void resetState() {
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.painter = null;
        this.lastShape = null;
        CallbackInfoBase.invalidateDraw(this);
    }

    @Override
    public final void applyShape(PointerEvent receiver) {
        ShapeSemantics.setShape(receiver, this.shape);
    }

    @Override
    public final void draw(LayerDrawScope scope) {
        Outline outline;
        Painter2 drawScope = scope.drawScope;
        if (this.shape == UiUtils.rectangleShape) {
            if (!ColorValue.isEqual(this.tintColor, ColorValues.unspecified)) {
                Painter2.drawColor(scope, this.tintColor, 0L, 0L, null, 126);
            }
            PaintBrush currentBrush = this.brush;
            if (currentBrush != null) {
                Painter2.drawBrush(scope, currentBrush, 0L, 0L, this.alpha, null, null, 118);
            }
        } else {
            if (PackedSize.areEqual(drawScope.size(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection && EqualityUtils.safeEquals(this.lastShape, this.shape)) {
                outline = this.painter;
                outline.getClass();
            } else {
                // size, direction or shape changed: build a new outline
                CollectionUtil.observeReads(this, new PaintLambda(this, scope, (byte) 12));
                // The block given to observeReads receives this node and the scope; the new
                // outline is then read back from cachedPainter, and the field is cleared so a
                // later rebuild cannot pick up this one.
                outline = this.cachedPainter;
                this.cachedPainter = null;
            }
            this.painter = outline;
            this.lastSize = drawScope.size();
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
            outline.getClass();
            if (!ColorValue.isEqual(this.tintColor, ColorValues.unspecified)) {
                PixelOps.drawOutlineColor(scope, outline, this.tintColor);
            }
            PaintBrush currentBrush2 = this.brush;
            if (currentBrush2 != null) {
                PixelOps.drawOutlineBrush(scope, outline, currentBrush2, this.alpha, 56);
            }
        }
        // Content is drawn after the background, so it appears on top of the tint and the brush.
        scope.drawContent();
    }

    @Override
    public final boolean usesLayer() {
        return false;
    }
}
