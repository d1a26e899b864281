/*
 * Draws modifier nodes on a canvas. Drawing, density and unit calls are forwarded to one
 * CanvasDrawScope that the instance creates for itself. drawNode points that scope's draw context
 * at a given canvas, size, coordinator and layer context for the length of one node's draw call.
 * While a node draws, contentNode names it; this lets drawContent2 find the next draw node further
 * down the modifier chain, or draw the coordinator's contents when none is left. Instances are
 * shared per owner through sharedFor, so one scope may enter drawNode again while an outer call is
 * still running.
 */
package unnamed;

public final class LayerDrawScope implements DrawScope2 {
    /**
     * Receives every forwarded call and holds the draw context that drawNode swaps; drawState
     * refers to the same object.
     */
    public final CanvasDrawScope drawScope;
    /**
     * Set by drawNode for the length of one draw and null between draws, which drawContent2
     * rejects.
     */
    public DrawModifierNode contentNode;

    @Override
    public final void drawColoredRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        this.drawScope.drawColoredRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final float dpToPx(float dp) {
        // Computed here from the density rather than forwarded: at density 2.5, 16 dp is 40 px.
        // pxToDp divides instead, so 40 px gives 16 dp again.
        return getDensity() * dp;
    }

    @Override
    public final void drawBrushRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, ColorFilterHolder colorFilterHolder, int blendMode) {
        this.drawScope.drawBrushRect(brush, topLeft, size, alpha, style, colorFilterHolder, blendMode);
    }

    @Override
    public final void drawBrushPath(Path2 path, PaintBrush brush, float alpha, PaintStyle style, ColorFilterHolder colorFilterHolder, int blendMode) {
        this.drawScope.drawBrushPath(path, brush, alpha, style, colorFilterHolder, blendMode);
    }

    @Override
    public final float intToDp(int value) {
        return this.drawScope.intToDp(value);
    }

    @Override
    public final void drawImageAt(AndroidImage rect2, long topLeft, float alpha, ColorFilterHolder colorFilterHolder, int blendMode) {
        this.drawScope.drawImageAt(rect2, topLeft, alpha, colorFilterHolder, blendMode);
    }

    @Override
    public final float pxToDp(float px) {
        return px / getDensity();
    }

    @Override
    public final void drawColoredArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        this.drawScope.drawColoredArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    @Override
    public final BlobSearcher2 getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final void recordLayer(DrawContext drawContext, long size, UnaryTransform unaryTransform) {
        // The recorded block captures this scope, the node drawing at the time of the call and the
        // transform. It therefore holds that node even after drawNode has put contentNode back.
        drawContext.record(this, getLayoutDirection(), size, new MultiStepLambda(this, this.contentNode, unaryTransform, (byte) 13));
    }

    @Override
    public final float textUnitToPx(long value) {
        return this.drawScope.textUnitToPx(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.drawScope.roundToPx(value);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    public final void drawNode(Canvas2 canvas2, long size, LayoutScopeRef layoutScopeRef, DrawModifierNode drawModifierNode, DrawContext drawContext) {
        // Each value replaced below is first saved in a local. A nested drawNode on the same
        // scope, reached through drawContent2 and sharedFor, therefore hands the outer call back
        // its own node, canvas and context.
        DrawModifierNode previousNode = this.contentNode;
        this.contentNode = drawModifierNode;
        // The direction comes from the coordinator's layout node, not from the current scope, and
        // the coordinator itself fills the first slot of the draw context.
        LayoutDirection layoutDirection = layoutScopeRef.layoutNode.layoutDirection;
        BlobSearcher2 blobSearcher = this.drawScope.drawContext;
        Density2 configA = blobSearcher.getConfigA();
        LayoutDirection configB = blobSearcher.getConfigB();
        Canvas2 configC = blobSearcher.getConfigC();
        long configD = blobSearcher.getConfigD();
        DrawContext secondary = (DrawContext) blobSearcher.secondary;
        blobSearcher.setConfigA(layoutScopeRef);
        blobSearcher.setConfigB(layoutDirection);
        blobSearcher.setConfigC(canvas2);
        blobSearcher.setConfigD(size);
        blobSearcher.secondary = drawContext;
        // The save is paired with a restore on both the normal path and the throwing path, so
        // changes the node makes to the canvas state do not reach the caller.
        canvas2.save();
        try {
            drawModifierNode.draw(this);
            canvas2.restore();
            // After a normal return, the four context values, the secondary context and
            // contentNode go back to what they were before the call.
            blobSearcher.setConfigA(configA);
            blobSearcher.setConfigB(configB);
            blobSearcher.setConfigC(configC);
            blobSearcher.setConfigD(configD);
            blobSearcher.secondary = secondary;
            this.contentNode = previousNode;
        } catch (Throwable throwable) {
            // On a throw, the canvas and the draw context are restored in the same way, and the
            // throwable is rethrown unchanged.
            canvas2.restore();
            blobSearcher.setConfigA(configA);
            blobSearcher.setConfigB(configB);
            blobSearcher.setConfigC(configC);
            blobSearcher.setConfigD(configD);
            blobSearcher.secondary = secondary;
            throw throwable;
        }
    }

    @Override
    public final void drawColoredRect(long color, long topLeft, long size, PaintStyle style, int blendMode) {
        this.drawScope.drawColoredRect(color, topLeft, size, style, blendMode);
    }

    /** drawContent2() under the name of ContentDrawScope.drawContent. */
    public final void drawContent() {
        drawContent2();
    }

    public final void drawContent2() {
        CanvasDrawScope canvasDrawScope = this.drawScope;
        BlobSearcher2 blobSearcher = canvasDrawScope.drawContext;
        // This is the canvas set by the enclosing drawNode; every node drawn below uses it.
        Canvas2 configC = canvasDrawScope.drawContext.getConfigC();
        DrawModifierNode drawModifierNode = this.contentNode;
        if (drawModifierNode == null) {
            throw MiscUtils.createChecked("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNode modifierNode = (ModifierNode) drawModifierNode;
        // The search starts at the child of the current node's own node.
        ModifierNode nextNode = modifierNode.node.child;
        // Finds the next draw node among the children, stopping at a layout node
        findDrawNode:
        {
            // aggregateChildKindSet lets the walk be skipped when no node further down has kind
            // bit 4. During the walk, a node with bit 2 ends the search with no match, even if a
            // bit-4 node lies beyond it. The first node with bit 4 is the one found.
            if (nextNode != null && (nextNode.aggregateChildKindSet & 4) != 0) {
                for (; nextNode != null; nextNode = nextNode.child) {
                    int kindSet = nextNode.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break findDrawNode;
                    }
                }
            }
            // Reached when nothing matched or the walk stopped early. nextNode ends up null, so
            // the coordinator draws its contents below.
            nextNode = null;
        }
        if (nextNode != null) {
            NodeVector stack = null;
            while (nextNode != null) {
                // A draw node is drawn by its owner's shared scope, using its coordinator's
                // measured size, the same canvas and the current secondary context. That scope may
                // be this one, which is why drawNode saves and restores.
                if (nextNode instanceof DrawModifierNode) {
                    DrawModifierNode drawModifierNode2 = (DrawModifierNode) nextNode;
                    DrawContext secondary = (DrawContext) blobSearcher.secondary;
                    LayoutScopeRef coordinator = IntUtil.requireCoordinator(drawModifierNode2, 4);
                    long size = CoroutineStateMachine.toSize(coordinator.measuredSize);
                    Node3 node3 = coordinator.layoutNode;
                    node3.getClass();
                    sharedFor(LayoutNodeUtil.getOwner(node3)).drawNode(configC, size, coordinator, drawModifierNode2, secondary);
                } else if ((nextNode.kindSet & 4) != 0 && (nextNode instanceof ViewModelBase)) {
                    int count = 0;
                    for (ModifierNode delegate = ((ViewModelBase) nextNode).delegate; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            count++;
                            if (count == 1) {
                                nextNode = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(0, new ModifierNode[16]);
                                }
                                // When a second match turns up, the first, still held in nextNode,
                                // is moved onto the stack so that it is not lost.
                                if (nextNode != null) {
                                    stack.add(nextNode);
                                    nextNode = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // The traversal ends once IntUtil.popNode yields null.
                nextNode = IntUtil.popNode(stack);
            }
            return;
        }
        // With no draw node below, the coordinator's own contents are drawn instead. If this node
        // is the coordinator's tail, the wrapped coordinator is used, and getClass throws if that
        // is null.
        LayoutScopeRef coordinator = IntUtil.requireCoordinator(drawModifierNode, 4);
        if (coordinator.getTail() == modifierNode.node) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
        }
        coordinator.drawContents(configC, (DrawContext) blobSearcher.secondary);
    }

    @Override
    public final void drawImageRegion(AndroidImage rect2, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilterHolder, int blendMode) {
        this.drawScope.drawImageRegion(rect2, srcOffset, srcSize, dstSize, alpha, colorFilterHolder, blendMode);
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final void drawColoredPath(Path2 path, long color) {
        this.drawScope.drawColoredPath(path, color);
    }

    @Override
    public final void drawBrushRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilterHolder colorFilterHolder, int blendMode) {
        this.drawScope.drawBrushRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilterHolder, blendMode);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.drawScope.dpSizeToSize(value);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final float textUnitToDp(long value) {
        return this.drawScope.textUnitToDp(value);
    }

    @Override
    public final void drawColoredLine(long color, long start, long end, float strokeWidth) {
        this.drawScope.drawColoredLine(color, start, end, strokeWidth);
    }

    @Override
    public final long dpToSp(float value) {
        return this.drawScope.dpToSp(value);
    }

    @Override
    public final void drawColoredCircle(long color, float radius, long center, PaintStyle style) {
        this.drawScope.drawColoredCircle(color, radius, center, style);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.drawScope.sizeToDpSize(value);
    }

    @Override
    public final long pxToSp(float value) {
        return this.drawScope.pxToSp(value);
    }

    public LayerDrawScope() {
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        this.drawScope = canvasDrawScope;
        // drawState and drawScope name the same CanvasDrawScope.
        this.drawState = canvasDrawScope;
    }

    /** Painter2's members, for painters that draw into this scope. */
    @Override
    public final long packedSize() {
        return getSize();
    }

    @Override
    public final float toPx(float dp) {
        return dpToPx(dp);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, StrokeStyle style) {
        drawColoredCircle(color, radius, center, style);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle style) {
        // drawArc and drawThumb are not supported here; each throws the exception that
        // CanvasDrawScope.noCanvas builds.
        throw CanvasDrawScope.noCanvas("drawArc");
    }

    @Override
    public final void drawThumb(long color, long start, long end, long corner, StrokeStyle strokeStyle) {
        throw CanvasDrawScope.noCanvas("drawThumb");
    }

    @Override
    public final void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int blendMode) {
        // colorFilter must be a ColorFilterHolder or null, or the cast throws.
        drawBrushRect(brush, topLeft, size, alpha, style, (ColorFilterHolder) colorFilter, blendMode);
    }

    @Override
    public final void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, Object colorFilter, int blendMode) {
        drawBrushRoundRect(brush, topLeft, size, cornerRadius, alpha, style, (ColorFilterHolder) colorFilter, blendMode);
    }

    /** drawColoredPath under the name TextFieldCoreNode calls; drawScope under the name it reads. */
    public final void drawPath(Path2 path, long color) {
        drawColoredPath(path, color);
    }

    public final CanvasDrawScope drawState;

    @Override
    public final BlobSearcher2 drawContext() {
        return getDrawContext();
    }

    /** The draw scope all the layout nodes of one owner share (Compose's Owner.sharedDrawScope), made on first use. */
    static final java.util.Map<Object, LayerDrawScope> SHARED = new java.util.WeakHashMap<>();

    public static LayerDrawScope sharedFor(Object owner) {
        synchronized (SHARED) {
            // WeakHashMap is not thread-safe, hence the lock. Keys are held weakly and matched
            // with equals, so each owner gets one scope, created on its first request.
            return SHARED.computeIfAbsent(owner, key -> new LayerDrawScope());
        }
    }

    @Override
    public final void drawImage(AndroidImage image, long topLeft, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        drawImageAt(image, topLeft, alpha, colorFilter, blendMode);
    }
}
