/*
 * Places the pieces of a labelled field layout inside a placement scope: background, optional
 * start and end icons, prefix, main content, optional secondary content, suffix, and a trailing
 * piece below the content. Two layouts are used: with a label, the label is positioned using
 * verticalBias and content starts below it; without one, each piece gets its own y from
 * FieldMeasurePolicy.alignVertically using the top padding. Start and end icons are centred in the
 * height left after the trailing piece, and horizontal positions build up from the start edge or
 * back from maxWidth.
 */
package unnamed;

public final class LayoutPlacer implements FunctionUnary {
    public final ObjectHolder items;
    public final FieldMeasurePolicy arrangement;
    public final int width;
    public final int spacing;
    public final int maxWidth;
    public final int height;
    public final BaseEffect mainPlaceable;
    public final BaseEffect secondaryPlaceable;
    public final BaseEffect startPlaceable;
    public final BaseEffect endPlaceable;
    public final BaseEffect prefixPlaceable;
    public final BaseEffect suffixPlaceable;
    public final BaseEffect backgroundPlaceable;
    public final BaseEffect trailingPlaceable;
    /**
     * Passed with the label's two offsets to CollectionUtil.lerp to blend its positions.
     */
    public final float verticalBias;
    public final MeasureContext sizing;

    public LayoutPlacer(ObjectHolder items, FieldMeasurePolicy arrangement, int width, int spacing, int maxWidth, int height, BaseEffect mainPlaceable, BaseEffect secondaryPlaceable, BaseEffect startPlaceable, BaseEffect endPlaceable, BaseEffect prefixPlaceable, BaseEffect suffixPlaceable, BaseEffect backgroundPlaceable, BaseEffect trailingPlaceable, float verticalBias, MeasureContext sizing) {
        this.items = items;
        this.arrangement = arrangement;
        this.width = width;
        this.spacing = spacing;
        this.maxWidth = maxWidth;
        this.height = height;
        this.mainPlaceable = mainPlaceable;
        this.secondaryPlaceable = secondaryPlaceable;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.backgroundPlaceable = backgroundPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.verticalBias = verticalBias;
        this.sizing = sizing;
    }

    @Override
    public final Object transform(Object obj) {
        FieldMeasurePolicy arrangement = this.arrangement;
        VerticalAlignment contentAlignment = arrangement.contentAlignment;
        VerticalAlignment placeholderAlignment = arrangement.placeholderAlignment;
        PlaceableBase scope = (PlaceableBase) obj;
        Object label = this.items.value;
        int maxWidth = this.maxWidth;
        BaseEffect startPlaceable = this.startPlaceable;
        BaseEffect endPlaceable = this.endPlaceable;
        BaseEffect prefixPlaceable = this.prefixPlaceable;
        BaseEffect suffixPlaceable = this.suffixPlaceable;
        BaseEffect trailingPlaceable = this.trailingPlaceable;
        if (label != null) {
            int spacing = this.spacing;
            int top;
            if (arrangement.singleLine) {
                int labelHeight = ((BaseEffect) label).height;
                // Single-line labels are centred: (width - labelHeight) / 2, e.g. width 56 and
                // label 16 give top 20.
                top = Math.round((this.width - labelHeight) / 2.0f * 1.0f);
            } else {
                top = scope.roundToPx(arrangement.labelTopPadding) + spacing;
            }
            BaseEffect labelPlaceable = (BaseEffect) this.items.value;
            // Content is placed below the label plus spacing, e.g. label 16 and spacing 8 give y
            // 24.
            int contentY = labelPlaceable.height + spacing;
            LayoutDirection layoutDirection = this.sizing.getLayoutDirection();
            LabelPosition labelPosition = arrangement.labelPosition;
            // The background goes at 0, 0 before anything else.
            PlaceableBase.place(scope, this.backgroundPlaceable, 0, 0);
            // Height left above the trailing piece, e.g. height 80 with a 24-high trailing piece
            // gives 56; start and end icons are centred in it.
            int contentHeight = this.height - (trailingPlaceable != null ? trailingPlaceable.height : 0);
            if (startPlaceable != null) {
                PlaceableBase.placeRelative(scope, startPlaceable, 0, Math.round((contentHeight - startPlaceable.height) / 2.0f * 1.0f));
            }
            float verticalBias = this.verticalBias;
            int labelY = CollectionUtil.lerp(verticalBias, top, spacing);
            int labelStartOffset;
            // The label's x offset skips the icon on the leading side: start icon width in Ltr,
            // end icon width otherwise.
            if (layoutDirection == LayoutDirection.Ltr) {
                if (startPlaceable != null) {
                    labelStartOffset = startPlaceable.width;
                } else {
                    labelStartOffset = 0;
                }
            } else if (endPlaceable != null) {
                labelStartOffset = endPlaceable.width;
            } else {
                labelStartOffset = 0;
            }
            // A null label position raises through ExceptionThrower and returns null instead of
            // placing.
            if (labelPosition == null) {
                ExceptionThrower.failWith("Unknown position: ", labelPosition);
                return null;
            }
            // Both alignments share the width left between the icons, e.g. maxWidth 300 with two
            // 48-wide icons leaves 204; the expanded and collapsed x values are blended by
            // verticalBias and then shifted by the leading icon width.
            scope.placeRelativeWithZ(labelPlaceable, CollectionUtil.lerp(verticalBias,
                    labelPosition.expandedAlignment.align(labelPlaceable.width, maxWidth - (startPlaceable != null ? startPlaceable.width : 0) - (endPlaceable != null ? endPlaceable.width : 0), layoutDirection) + labelStartOffset,
                    labelPosition.collapsedAlignment.align(labelPlaceable.width, maxWidth - (startPlaceable != null ? startPlaceable.width : 0) - (endPlaceable != null ? endPlaceable.width : 0), layoutDirection) + labelStartOffset), labelY, 0.0f);
            if (prefixPlaceable != null) {
                // Prefix, secondary and suffix are placed through layer blocks that carry the
                // content or placeholder alignment.
                PlaceableBase.placeRelativeWithLayer(scope, prefixPlaceable, startPlaceable != null ? startPlaceable.width : 0, contentY, new LayerBlock(contentAlignment, (byte) 7), 4);
            }
            // Main and secondary content start after the start icon and prefix, e.g. 48 + 20 gives
            // x 68.
            int mainX = (startPlaceable != null ? startPlaceable.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
            PlaceableBase.placeRelative(scope, this.mainPlaceable, mainX, contentY);
            if (this.secondaryPlaceable != null) {
                PlaceableBase.placeRelativeWithLayer(scope, this.secondaryPlaceable, mainX, contentY, new LayerBlock(placeholderAlignment, (byte) 8), 4);
            }
            if (suffixPlaceable != null) {
                // The suffix ends where the end icon begins: maxWidth minus end width minus suffix
                // width, e.g. 300 - 48 - 30 = 222.
                PlaceableBase.placeRelativeWithLayer(scope, suffixPlaceable, maxWidth - (endPlaceable != null ? endPlaceable.width : 0) - suffixPlaceable.width, contentY, new LayerBlock(contentAlignment, (byte) 3), 4);
            }
            if (endPlaceable != null) {
                PlaceableBase.placeRelative(scope, endPlaceable, maxWidth - endPlaceable.width, Math.round((contentHeight - endPlaceable.height) / 2.0f * 1.0f));
            }
            if (trailingPlaceable != null) {
                // The trailing piece sits directly under the content area at x 0.
                PlaceableBase.placeRelative(scope, trailingPlaceable, 0, contentHeight);
            }
        } else {
            // Without a label the density converts the top padding to pixels, e.g. 8 at density
            // 2.5 gives 20.
            float density = scope.getDensity();
            // The background goes at the origin, as in the label branch.
            PlaceableBase.placeAt(scope, this.backgroundPlaceable, 0L);
            int contentHeight = this.height - (trailingPlaceable != null ? trailingPlaceable.height : 0);
            int topPaddingPx = NodeBase.roundToInt(arrangement.paddingValues.top * density);
            if (startPlaceable != null) {
                PlaceableBase.placeRelative(scope, startPlaceable, 0, Math.round((contentHeight - startPlaceable.height) / 2.0f * 1.0f));
            }
            if (prefixPlaceable != null) {
                // Each content piece gets its own y from alignVertically, so pieces of different
                // heights can receive different offsets within contentHeight.
                PlaceableBase.placeRelativeWithLayer(scope, prefixPlaceable, startPlaceable != null ? startPlaceable.width : 0, FieldMeasurePolicy.alignVertically(arrangement, contentHeight, topPaddingPx, prefixPlaceable), new LayerBlock(contentAlignment, (byte) 4), 4);
            }
            int mainX = (startPlaceable != null ? startPlaceable.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
            PlaceableBase.placeRelative(scope, this.mainPlaceable, mainX, FieldMeasurePolicy.alignVertically(arrangement, contentHeight, topPaddingPx, this.mainPlaceable));
            if (this.secondaryPlaceable != null) {
                PlaceableBase.placeRelativeWithLayer(scope, this.secondaryPlaceable, mainX, FieldMeasurePolicy.alignVertically(arrangement, contentHeight, topPaddingPx, this.secondaryPlaceable), new LayerBlock(placeholderAlignment, (byte) 5), 4);
            }
            if (suffixPlaceable != null) {
                PlaceableBase.placeRelativeWithLayer(scope, suffixPlaceable, maxWidth - (endPlaceable != null ? endPlaceable.width : 0) - suffixPlaceable.width, FieldMeasurePolicy.alignVertically(arrangement, contentHeight, topPaddingPx, suffixPlaceable), new LayerBlock(contentAlignment, (byte) 6), 4);
            }
            if (endPlaceable != null) {
                PlaceableBase.placeRelative(scope, endPlaceable, maxWidth - endPlaceable.width, Math.round((contentHeight - endPlaceable.height) / 2.0f * 1.0f));
            }
            if (trailingPlaceable != null) {
                PlaceableBase.placeRelative(scope, trailingPlaceable, 0, contentHeight);
            }
        }
        // Returns the shared unit holder once every piece is placed.
        return EmptyHolder.INSTANCE;
    }
}
