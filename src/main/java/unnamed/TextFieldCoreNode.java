/*
 * Text field node that draws highlights, text and a blinking cursor, keeps the cursor scrolled
 * into view, and measures its child along one scroll axis. Its work is shared with two delegates
 * set up in the constructor: CoroutineScopedViewModel, which also draws and receives semantics and
 * layout results, and LazyCacheNode. scrollToCursor caches the last selection, cursor rectangle,
 * viewport size and content size so it can skip recomputing when nothing has changed. The cursor
 * is drawn only while shouldShowCursor holds and the glow's alpha is not zero.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Implements measuring, drawing, lifecycle, result and gesture callbacks; most of them forward to
 * or combine with the two delegate nodes.
 */
public final class TextFieldCoreNode extends ViewModelBase implements IntrinsicSizeMeasurer, DrawingNode, LifecycleAwareNode, ResultListener, GestureHandler {
    public Options textFieldState;
    public Scope layoutProvider;
    public Source cursorState;
    public SolidBrush brush;
    public boolean enabled;
    public ScrollState scrollState;
    public ElementType3 orientation;
    public Theme1 textStyle;
    public TextClassifierWrapper imeOptions;
    public final LazyCacheNode layoutNode;
    public final CoroutineScopedViewModel textDelegate;
    /**
     * Created on the first startCursorAnimation call and then kept. While it is null, the cursor
     * alpha counts as 0 and no cursor is drawn.
     */
    public SelectionHandleLayout glow;
    /**
     * Holds the job launched by the most recent startCursorAnimation call.
     */
    public kotlinx.coroutines.Job updateJob;
    public boolean focused;
    public boolean pressed;
    /**
     * Stays null until scrollToCursor first completes its full path; after that it holds the
     * selection last scrolled for.
     */
    public SelectionRange lastSelection;
    /**
     * Holds the viewport size from the last full scrollToCursor pass.
     */
    public int lastStart;
    /**
     * Holds the content size from the last full scrollToCursor pass.
     */
    public int lastEnd;
    /**
     * Holds the cursor rectangle from the last full scrollToCursor pass.
     */
    public Rect3 lastCursorRect;
    /** cursorState and textFieldState under the names DispatchNode case 24 reads. */
    public final Source selectionState;
    public final Options layoutState;

    public TextFieldCoreNode(
            boolean focused,
            boolean isPassword,
            boolean writable,
            Options textFieldState,
            Scope layoutProvider,
            Source cursorState,
            SolidBrush brush,
            boolean enabled,
            ScrollState scrollState,
            ElementType3 orientation,
            Theme1 textStyle,
            TextClassifierWrapper imeOptions
    ) {
        this.focused = focused;
        // The isPassword argument is stored in pressed, which counts toward shouldShowCursor in
        // the same way as focused.
        this.pressed = isPassword;
        this.textFieldState = textFieldState;
        this.layoutProvider = layoutProvider;
        this.cursorState = cursorState;
        this.brush = brush;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.textStyle = textStyle;
        this.imeOptions = imeOptions;
        this.selectionState = cursorState;
        this.layoutState = textFieldState;
        // The -1 rectangle makes the first scrollToCursor comparison see a change for any real
        // cursor position.
        this.lastCursorRect = new Rect3(-1.0F, -1.0F, -1.0F, -1.0F);
        // The text delegate is enabled when any one of the three flags is true.
        boolean enter = focused || isPassword || writable;
        CoroutineScopedViewModel d = new CoroutineScopedViewModel(layoutProvider, cursorState, textFieldState, enter);
        // Delegates are registered in this order: the text delegate first, then the layout cache
        // node.
        delegate(d);
        this.textDelegate = d;
        // DispatchNode kind 24 receives this node, and through it selectionState and layoutState.
        LazyCacheNode l = new LazyCacheNode(textStyle, new ResumeCoroutine(this, null), new GestureCoroutine(this, null), new DispatchNode(this, (byte) 24));
        delegate(l);
        this.layoutNode = l;
    }

    /**
     * Paints the laid-out paragraphs using the span style's foreground, decoration, shadow and
     * draw style. It clips to the layout size when the text overflows and the overflow mode is not
     * 3.
     */
    public static void drawSelection(LayerDrawScope scope, TextLayoutInfo layout) {
        MultiParagraphInfo paragraphs = layout.paragraphs;
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        boolean hasOverflow = layout.hasOverflow();
        TextLayoutInput input = layout.input;
        boolean clip;
        if (hasOverflow && input.overflow != 3) {
            clip = true;
        } else {
            clip = false;
        }

        if (clip) {
            long size = layout.size;
            // The packed size holds the integer width in its high 32 bits and the integer height
            // in its low 32 bits. Each is converted to a float before repacking, so 100 by 40
            // becomes 100.0f by 40.0f.
            Rect3 bounds = RectFactory.fromOffsetAndSize(0L,
                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
            // The canvas is saved before clipping so that the restore in finally removes only this
            // clip.
            canvas.save();
            DrawCanvas.clipRect(canvas, bounds);
        }

        SpanStyleInfo spanStyle = input.style.spanStyle;
        TextShadow shadow = spanStyle.shadow;
        ForegroundStyle foreground = spanStyle.foreground;
        // A missing shadow, decoration or draw style falls back to NONE, NONE or fill, so the
        // painters never receive null.
        TextShadow shadowOrNone = shadow == null ? TextShadow.NONE : shadow;
        TextDecorationFlags decoration = spanStyle.decoration;
        TextDecorationFlags decorationOrNone = decoration == null ? TextDecorationFlags.NONE : decoration;
        PaintStyle drawStyle = spanStyle.drawStyle;
        PaintStyle drawStyleOrFill = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        try {
            PaintBrush foregroundBrush = foreground.getBrush();
            UnspecifiedPaint unspecified = UnspecifiedPaint.INSTANCE;
            // A foreground brush is painted with the foreground's alpha. Otherwise the
            // foreground's colour is used. An unspecified foreground gives alpha 1.0 or the
            // unspecified colour.
            if (foregroundBrush != null) {
                MultiParagraphInfo.paintWithBrush(paragraphs, canvas, foregroundBrush,
                        foreground != unspecified ? foreground.getAlpha() : 1.0F,
                        decorationOrNone, shadowOrNone, drawStyleOrFill);
            } else {
                MultiParagraphInfo.paintWithColor(paragraphs, canvas,
                        foreground != unspecified ? foreground.getColor() : ColorValues.UNSPECIFIED,
                        decorationOrNone, shadowOrNone, drawStyleOrFill);
            }
        } finally {
            // Restoring in finally keeps save and restore balanced even if painting throws.
            if (clip) {
                canvas.restore();
            }
        }
    }

    @Override
    public void onFocusChanged() {
        // The assignment copies focused into cursorState.hasFocus every time. The animation starts
        // only when the new value is true and the cursor should show.
        if ((this.cursorState.hasFocus = this.focused) && this.shouldShowCursor()) {
            this.startCursorAnimation();
        }
    }

    @Override
    public void draw(LayerDrawScope at) {
        // Content is drawn first, so highlights, text and the cursor are painted over it.
        at.drawContent();
        TextSnapshot snapshot = this.layoutProvider.current();
        TextLayoutInfo layout = this.textFieldState.getLayoutResult();
        // Without a layout result, only the content is drawn; the text delegate's draw is skipped
        // as well.
        if (layout == null) {
            return;
        }
        ValuePair2 highlight = snapshot.highlight;
        ValuePair2 currentHighlight = snapshot.highlight;
        long selection = snapshot.selection;
        if (highlight != null) {
            boolean highlighted = ((HighlightType) highlight.first).highlighted;
            long range = ((SelectionRange) highlight.second).packedValue;
            // A collapsed highlight range has nothing to paint.
            if (!SelectionRange.isCollapsed(range)) {
                Path2 path = layout.getPathForRange(SelectionRange.min(range), SelectionRange.max(range));
                ScrollConfig style = layout.input.style;
                // A highlighted range is painted with the text style at one fifth of its alpha.
                // Otherwise it is painted with the theme's selection background.
                if (highlighted) {
                    PaintBrush styleBrush = style.getBrush();
                    if (styleBrush != null) {
                        DrawingScope.drawPathWithBrush(at, path, styleBrush, 0.2F, null, null, 56);
                    } else {
                        long color = style.getColor();
                        // A style colour equal to 16L is replaced with ColorValues.UNSPECIFIED
                        // before its alpha is scaled.
                        if (color == 16L) {
                            color = ColorValues.UNSPECIFIED;
                        }

                        // The alpha is scaled by 0.2, so a fully opaque colour is drawn at alpha
                        // 0.2.
                        at.drawPath(path, ColorValues.withAlpha(color, ColorValues.alpha(color) * 0.2F));
                    }
                } else {
                    at.drawPath(path, ((SelectionColors) Theme.currentValueOf(this, SelectionColorsLocal.KEY)).backgroundColor);
                }
            }
        }

        // For a collapsed selection, text is drawn first and the cursor on top of it. For a real
        // selection, the background is drawn first and the text over it.
        if (SelectionRange.isCollapsed(selection)) {
            drawSelection(at, layout);
            // An active highlight suppresses the cursor.
            if (currentHighlight == null) {
                SolidBrush z = this.brush;
                boolean b = this.shouldShowCursor();
                SelectionHandleLayout glow = this.glow;
                Source y = this.cursorState;
                float alpha;
                if (glow != null) {
                    alpha = ((FloatState) glow.cursorAlpha).getFloatValue();
                } else {
                    alpha = 0.0F;
                }

                // Nothing is drawn while the glow is missing, its alpha is 0, or the cursor should
                // not show.
                if (alpha != 0.0F && b) {
                    Rect3 cursorRect = y.getCursorRect();
                    float right = cursorRect.right;
                    float left = cursorRect.left;
                    float width = right - left;
                    float top = cursorRect.top;
                    // Cursor line runs from the top centre of the cursor rectangle
                    long start = (long) Float.floatToRawIntBits(width / 2.0F + left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // The line is as wide as the cursor rectangle. A rectangle with left 10, right
                    // 12, top 0 and bottom 20 gives a 2-wide line from (11, 0) to (11, 20).
                    long end = cursorRect.bottomCenter();
                    CanvasDrawScope drawState = at.drawState;
                    DrawCanvas canvas = drawState.params.canvas;
                    AndroidPaint paint = drawState.strokePaint;
                    // The stroke paint is created once, cached on the draw state, and reused by
                    // later draws.
                    if (paint == null) {
                        paint = Colors.newPaint();
                        paint.setStyleMode(1);
                        drawState.strokePaint = paint;
                    }

                    Paint nativePaint = (Paint) paint.nativePaint;
                    // A cursor brush applies the alpha itself. Without one, the alpha is set only
                    // when it differs from the paint's current value.
                    if (z != null) {
                        z.applyTo(alpha, drawState.getSize(), paint);
                    } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                        paint.setAlpha(alpha);
                    }

                    // The cached paint may carry settings from other draws, so each property is
                    // reset to the value this line needs, but only when it differs.
                    if (!IntrinsicsUtils.areEqual((ColorFilterHolder) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }

                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }

                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }

                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }

                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }

                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }

                    if (!IntrinsicsUtils.areEqual((PathEffectBase) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }

                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }

                    canvas.drawLine(start, end, paint);
                }
            }
        } else {
            if (currentHighlight == null) {
                int min = SelectionRange.min(selection);
                int max = SelectionRange.max(selection);
                if (min != max) {
                    long color = ((SelectionColors) Theme.currentValueOf(this, SelectionColorsLocal.KEY)).backgroundColor;
                    at.drawPath(layout.getPathForRange(min, max), color);
                }
            }

            drawSelection(at, layout);
        }

        // The text delegate draws last, on top of the text and cursor.
        this.textDelegate.draw(at);
    }

    public final boolean shouldShowCursor() {
        // The cursor shows only when the field is enabled, focused or pressed, and its brush is
        // either absent or has a colour other than 16L.
        if (this.enabled && (this.focused || this.pressed)) {
            SolidBrush cursorBrush = this.brush;
            if (cursorBrush == null || cursorBrush.color != 16L) {
                return true;
            }
        }

        return false;
    }

    public final void startCursorAnimation() {
        // The glow is built only once, with the theme's animateCursor flag, and the node is
        // invalidated so the new state gets drawn.
        if (this.glow == null) {
            this.glow = new SelectionHandleLayout(((Boolean) Theme.currentValueOf(this, ThemeKeys.animateCursor)).booleanValue());
            CallbackInfoBase.invalidate(this);
        }

        // Each call launches a new coroutine and stores its job in updateJob.
        this.updateJob = CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new CoroutineBlock(this, null, (byte) 16), 3);
    }

    public final void scrollToCursor(PlaceableBase in, int viewportSize, int contentSize, long selection, LayoutDirection direction) {
        boolean changed = false;
        Number lowerBound = 0;
        // The viewport size and the maximum scroll are updated on every call. For example, content
        // 500 with viewport 200 gives a maximum of 300.
        this.scrollState.viewportState.setIntValue(viewportSize);
        this.scrollState.setMaxValue(contentSize - viewportSize);
        SelectionRange previousSelection = this.lastSelection;
        int offset;
        // The selection packs two offsets, one in the high half and one in the low half. When the
        // low half has changed, it is tracked; otherwise the high half is. If that is also
        // unchanged and both sizes match the cached ones, offset becomes -1 and no scroll happens.
        if (previousSelection != null) {
            long previous = previousSelection.packedValue;
            if ((int) (selection & 0xffffffffL) == (int) (previous & 0xffffffffL)) {
                offset = (int) (selection >> 32);
                if (offset == (int) (previous >> 32) && contentSize == this.lastEnd && viewportSize == this.lastStart) {
                    offset = -1;
                }
            } else {
                offset = (int) (selection & 0xffffffffL);
            }
        } else {
            offset = (int) (selection & 0xffffffffL);
        }

        // A skipped offset, or a cursor that is hidden, ends the call without touching the caches.
        if (offset >= 0 && this.shouldShowCursor()) {
            TextLayoutInfo layout = this.textFieldState.getLayoutResult();
            if (layout != null) {
                DefaultScanRange range = new DefaultScanRange(0, layout.input.text.text.length(), 1);
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                // The offset is clamped to the text's range. For example, 12 in a range whose last
                // value is 10 becomes 10.
                if (offset < lowerBound.intValue()) {
                    offset = lowerBound.intValue();
                } else {
                    int lastIndex = range.last;
                    if (offset > lastIndex) {
                        offset = lastIndex;
                    }
                }

                Rect3 cursor = layout.getCursorRect(offset);
                boolean rtl = direction == LayoutDirection.Rtl;
                // The cursor width is 2 density units rounded to pixels. In RTL the left edge is
                // mirrored across the content width: content 300 and cursor right 100 give left
                // 200.
                int cursorWidth = in.roundToPx(2.0F);
                float left;
                if (rtl) {
                    left = contentSize - cursor.right;
                } else {
                    left = cursor.left;
                }

                float right = cursorWidth + left;
                float maxRight = contentSize;
                // The right edge is capped at the content size, so a cursor at the far end stays
                // within the scrollable content.
                Rect3 cursorRect = Rect3.copy(cursor, left, right > maxRight ? maxRight : right, 10);
                float startEdge = cursorRect.top;
                float cursorLeft = cursorRect.left;
                Rect3 previousRect = this.lastCursorRect;
                // A change in the cursor's left edge, its top edge, or the content size forces a
                // scroll check. A change in viewport size alone also passes the next test.
                if (cursorLeft != previousRect.left || startEdge != previousRect.top || contentSize != this.lastEnd) {
                    changed = true;
                }

                if (changed || viewportSize != this.lastStart) {
                    float endEdge;
                    // A vertical orientation scrolls by the cursor's top and bottom edges; any
                    // other orientation uses its left and right edges.
                    if (this.orientation == ElementType3.Vertical) {
                        endEdge = cursorRect.bottom;
                    } else {
                        endEdge = cursorRect.right;
                        startEdge = cursorLeft;
                    }

                    int scrollOffset = this.scrollState.offsetState.getIntValue();
                    float visibleEnd = scrollOffset + viewportSize;
                    float delta;
                    // A cursor past the visible end scrolls forward by the overshoot. With offset
                    // 100 and viewport 200, the visible span is 100 to 300, so a cursor at 320 to
                    // 322 gives +22. A cursor before the start scrolls back to its start edge (50
                    // gives -50), unless it is taller than the viewport, in which case its end
                    // edge is aligned.
                    if (!(endEdge > visibleEnd)) {
                        float visibleStart = scrollOffset;
                        if (startEdge < visibleStart) {
                            float extent = endEdge - startEdge;
                            float viewport = viewportSize;
                            if (extent > viewport) {
                                delta = endEdge - visibleEnd;
                            } else if (extent <= viewport) {
                                delta = startEdge - visibleStart;
                            } else {
                                delta = 0.0F;
                            }
                        } else {
                            delta = 0.0F;
                        }
                    } else {
                        delta = endEdge - visibleEnd;
                    }

                    // The caches are updated only on this path, so a call that returned early is
                    // compared again next time against the older values.
                    this.lastSelection = new SelectionRange(selection);
                    this.lastCursorRect = cursorRect;
                    this.lastStart = viewportSize;
                    this.lastEnd = contentSize;
                    CoroutineScope coroutineScope = this.getCoroutineScope();
                    ScrollToCursorTask task = new ScrollToCursorTask(delta, this, changed, selection, cursor, null);
                    // UNDISPATCHED starts the scroll task straight away on the calling thread and
                    // runs it until its first suspension.
                    CoroutineLauncher.launch(coroutineScope, null, StartMode.UNDISPATCHED, task, 1);
                    return;
                }
            }
        }
    }

    @Override
    public void applySemantics(PointerEvent aj) {
        this.textDelegate.applySemantics(aj);
    }

    @Override
    public void onResult(LayoutScopeRef pd) {
        // The coordinates are stored in the field state before the text delegate is told.
        this.textFieldState.coordinatesState.setValue(pd);
        this.textDelegate.onResult(pd);
    }

    @Override
    public LayoutResult
    measureIntrinsic(Density scope, MeasureScope measurable, long constraints)
    {
        var function = this.orientation;
        var lineHeight = EmptyLines.INSTANCE;
        // Vertical fields pass Integer.MAX_VALUE into the copied constraints. The reported height
        // is the child's height capped at the original maximum height: a child 900 tall under a
        // maximum of 300 reports 300. PlaceableOffsetAction receives the capped size and the child
        // so it can place the child with an offset.
        if (function == ElementType3.Vertical) {
            var placeable = measurable.measure(ConstraintValues.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            var maxValue = Math.min(placeable.height, ConstraintValues.maxHeight(constraints));
            return scope.layout(placeable.width, maxValue, lineHeight, new PlaceableOffsetAction(this, maxValue, placeable, scope, (byte) 1));
        }
        // Horizontal fields follow the same pattern along the width: the child's width is capped
        // at the constraints' maximum width.
        var placeable = measurable.measure(ConstraintValues.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        var maxValue = Math.min(placeable.width, ConstraintValues.maxWidth(constraints));
        return scope.layout(maxValue, placeable.height, lineHeight, new PlaceableOffsetAction(this, maxValue, placeable, scope, (byte) 0));
    }
}
