/*
 * Measures the item at an index and packs the result into a LazyListItem. The key and content type
 * come from textSource, the measured children from measure in measureScope, and the cross-axis
 * size from whichever dimension of the child constraints is fixed. Layout direction, the
 * paragraph's layout and the two ints and one long stored by the constructor are copied into every
 * item. measureItem forwards its arguments to createLayoutResult unchanged.
 */
package unnamed;

import java.util.List;

public final class TextLayoutMeasurer extends MeasureBase {
    public final long constraints;
    public final int softWrap;
    public final int maxLines;
    public final Paragraph paragraph;
    public final DelegatingMeasureScope density;
    public final DelegatingMeasureScope measureScope;
    public final int lineCount;
    public final TextSource textSource;
    /** The default main-axis spacing between items (the lineCount argument). */
    public final int spacing;

    public TextLayoutMeasurer(TextSource lazyListItemProvider, DelegatingMeasureScope lookaheadCapablePlaceable, int lineCount, Paragraph paragraphLayoutCache, int minLines, int maxLines, long constraints) {
        super((byte) 2);
        // The same object is stored as both density and measureScope: one supplies the layout
        // direction, the other is passed to measure.
        this.density = lookaheadCapablePlaceable;
        this.paragraph = paragraphLayoutCache;
        // softWrap receives the minLines argument, and lineCount is stored twice, as lineCount and
        // as spacing.
        this.softWrap = minLines;
        this.maxLines = maxLines;
        this.constraints = constraints;
        this.textSource = lazyListItemProvider;
        this.measureScope = lookaheadCapablePlaceable;
        this.lineCount = lineCount;
        this.spacing = lineCount;
    }

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing), as CaseLambda case 28 calls it. */
    public final LazyListItem measureItem(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return createLayoutResult(index, constraints, lane, span, mainAxisSpacing);
    }

    /**
     * offset is the item index; wrapEnd, minLines and align arrive as lane, span and main-axis
     * spacing from measureItem.
     */
    public final LazyListItem createLayoutResult(int offset, long childConstraints, int wrapEnd, int minLines, int align) {
        Object key = this.textSource.getKey(offset);
        Object contentType = this.textSource.content.contentTypeAt(offset);

        List childrenMeasurables = measure(this.measureScope, offset, childConstraints);

        int crossAxisSize;
        // A fixed width wins, so constraints fixed at 300 wide give a cross size of 300; otherwise
        // the height must be fixed, or fail is called before maxHeight is read.
        if (ConstraintsUtil.hasFixedWidth(childConstraints)) {
            crossAxisSize = ConstraintsUtil.maxWidth(childConstraints);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(childConstraints)) {
                CoroutineUtil.fail("does not have fixed height");
            }
            crossAxisSize = ConstraintsUtil.maxHeight(childConstraints);
        }

        LayoutDirection layoutDirection = this.density.density.getLayoutDirection();
        ItemAnimator mLayout = this.paragraph.paragraphLayout;

        int maxLines = this.maxLines;
        long align2 = this.constraints;
        int wrapEndValue = this.softWrap;

        // align, the main-axis spacing, comes right after crossAxisSize, while wrapEnd and
        // minLines go last, after childConstraints.
        return new LazyListItem(offset, key, crossAxisSize, align, layoutDirection, wrapEndValue, maxLines, childrenMeasurables, align2, contentType, mLayout, childConstraints, wrapEnd, minLines);
    }
}
