/*
 * Layout modifier node that resolves a text style against the layout direction, builds a paragraph
 * from its font attributes and uses text metrics to bound the measured size. The attach, resolve,
 * remeasure and density hooks set needsResolve and invalidate drawing. The next measure or
 * intrinsic query then recomputes minWidth and maxWidth through updateWidthBounds and clears the
 * flag. resolvedStyle exists only between attach and detach.
 */
package unnamed;

public final class TextLayoutNode extends ModifierNode implements LifecycleObserver, IntrinsicSizeMeasurer, MeasureModifier {
    public boolean includeLeading;
    public int maxLines;
    public int maxWidth;
    public int minWidth;
    public boolean needsResolve;
    public ScrollConfig style;
    public ParagraphLayout paragraph;
    public ScrollConfig resolvedStyle;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasureScope measureScope, int i) {
        ensureMeasured(scope);
        int i2 = this.minWidth;
        // Equal bounds leave no range, so that value is returned without converting i.
        if (i2 == this.maxWidth) {
            return i2;
        }
        // Converts i and clamps it into [minWidth, maxWidth]; with bounds 80 and 200, 50 gives 80
        // and 300 gives 200.
        int roundToPx = measureScope.roundToPx(i);
        int min = this.minWidth;
        int max = this.maxWidth;
        if (roundToPx < min) {
            roundToPx = min;
        }
        if (roundToPx > max) {
            return max;
        }
        return roundToPx;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        this.resolvedStyle = HitData.mergeStyle(this.style, IntUtil.requireLayoutNode(this).layoutDirection);
        this.needsResolve = true;
        BorderUtils.invalidateDraw(this);
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.paragraph = null;
        this.needsResolve = false;
    }

    @Override
    public final void onResolve() {
        ParagraphFactory paragraphFactory = (ParagraphFactory) Anchor.readLocal(this, Locals.paragraphFactoryKey);
        this.resolvedStyle = HitData.mergeStyle(this.style, IntUtil.requireLayoutNode(this).layoutDirection);
        FontFamily fontFamily = getResolvedStyle().spanStyle.family;
        Modifier2 modifier2 = getResolvedStyle().spanStyle.weight;
        if (modifier2 == null) {
            modifier2 = Modifier2.NORMAL;
        }
        FontStyleValue fontStyleValue = getResolvedStyle().spanStyle.fontStyle;
        // A missing font style falls back to 0 and a missing synthesis value to 65535 before the
        // paragraph is built.
        int fontStyle = fontStyleValue != null ? fontStyleValue.value : 0;
        FontSynthesisValue fontSynthesisValue = getResolvedStyle().spanStyle.fontSynthesis;
        int fontSynthesis = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
        this.paragraph = ((ParagraphBuilder) paragraphFactory).build(fontFamily, modifier2, fontStyle, fontSynthesis);
        CollectionUtil.scheduleOnNode(this, new ResolveTask(this, (byte) 0));
        this.needsResolve = true;
    }

    @Override
    public final void onRemeasure() {
        if (this.paragraph != null) {
            // The kind 1 task is scheduled only once onResolve has built a paragraph.
            CollectionUtil.scheduleOnNode(this, new ResolveTask(this, (byte) 1));
        }
        this.needsResolve = true;
        BorderUtils.invalidateDraw(this);
    }

    public final void updateWidthBounds(Density density, ScrollConfig scrollConfig, ParagraphFactory paragraphFactory) {
        TextMetrics textMetrics = ChunkFactory.create(scrollConfig, density, paragraphFactory, 3, true).metrics;
        float column = textMetrics.getColumn(0);
        float column2 = textMetrics.getColumn(1);
        float column3 = textMetrics.getColumn(2);
        // Both bounds come from the same three metric columns. minWidth passes 1 or 0 depending on
        // includeLeading, with a limit of 1; maxWidth passes maxLines with no upper limit.
        this.minWidth = Anchor.clampWidth(column, column2, column3, this.includeLeading ? 1 : 0, 1);
        this.maxWidth = Anchor.clampWidth(column, column2, column3, this.maxLines, Integer.MAX_VALUE);
    }

    /**
     * Recomputes the bounds only when flagged, then normalises them for intrinsic queries: a
     * negative minWidth becomes 0 and a maxWidth of -1 becomes Integer.MAX_VALUE.
     */
    public final void ensureMeasured(IntrinsicScope scope) {
        if (this.needsResolve) {
            updateWidthBounds(scope, getResolvedStyle(), (ParagraphFactory) Anchor.readLocal(this, Locals.paragraphFactoryKey));
            this.needsResolve = false;
        }
        int i = this.minWidth;
        if (i < 0) {
            i = 0;
        }
        this.minWidth = i;
        int i2 = this.maxWidth;
        if (i2 == -1) {
            i2 = Integer.MAX_VALUE;
        }
        this.maxWidth = i2;
    }

    public final ScrollConfig getResolvedStyle() {
        ScrollConfig scrollConfig = this.resolvedStyle;
        if (scrollConfig != null) {
            return scrollConfig;
        }
        // Reached when called before onAttach or after onDetach has cleared the style.
        throw LocaleSets.illegalState("Resolved style is not set.");
    }

    @Override
    public final void onDensityChanged() {
        this.needsResolve = true;
        BorderUtils.invalidateDraw(this);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasureScope measureScope, int i) {
        ensureMeasured(scope);
        int i2 = this.minWidth;
        int i3 = this.maxWidth;
        if (i2 == i3) {
            return i3;
        }
        // Converts with toPx, where minIntrinsicHeight uses roundToPx; the clamping is the same.
        int pxVar = measureScope.toPx(i);
        int min = this.minWidth;
        int max = this.maxWidth;
        if (pxVar < min) {
            pxVar = min;
        }
        if (pxVar > max) {
            return max;
        }
        return pxVar;
    }

    @Override
    public final LayoutResult measure(Density density, MeasureScope measureScope, long j) {
        // Same refresh as ensureMeasured but without normalising, so -1 still means no bound
        // below.
        if (this.needsResolve) {
            updateWidthBounds(density, getResolvedStyle(), (ParagraphFactory) Anchor.readLocal(this, Locals.paragraphFactoryKey));
            this.needsResolve = false;
        }
        int i3 = this.minWidth;
        // A bound of -1 falls back to the incoming constraint; any other bound is coerced into the
        // constraint range, so a minWidth of 120 against 0..100 becomes 100.
        int i = i3 != -1 ? IntUtil.coerceIn(i3, Constraints.getMinWidth(j), Constraints.getMaxWidth(j)) : Constraints.getMinWidth(j);
        int i4 = this.maxWidth;
        BaseEffect measure = measureScope.measure(Constraints.restrict(j, 0, 0, i, i4 != -1 ? IntUtil.coerceIn(i4, Constraints.getMinWidth(j), Constraints.getMaxWidth(j)) : Constraints.getMaxWidth(j), 3));
        int i5 = measure.width;
        int i6 = measure.height;
        LayoutAction layoutAction = new LayoutAction(measure, (byte) 3);
        // Reports the child's measured size and places the child through a LayoutAction of kind 3.
        return density.layout(i5, i6, Alignments.EMPTY, layoutAction);
    }
}
