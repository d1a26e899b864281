/*
 * Places one measured layout inside a placement scope, with the placement style chosen by a kind
 * code fixed at construction. Every branch places at offset (0, 0) and returns the shared
 * EmptyHolder unit. Most branches differ only in which PlaceableBase helper they call, while kind
 * 4 computes a mirrored x offset itself.
 */
package unnamed;

public final class LayoutAction implements UnaryTransform {
    /**
     * Selects the switch branch in transform; values outside 0..14 fall to the default
     * placeRelative branch.
     */
    public final byte kind;
    public final BaseEffect layout;

    public LayoutAction(BaseEffect baseEffect, byte kind) {
        this.kind = kind;
        this.layout = baseEffect;
    }

    @Override
    public final Object transform(Object input) {
        // input must be a PlaceableBase in every branch, or the cast throws ClassCastException.
        byte kind = this.kind;
        BaseEffect layout = this.layout;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        switch (kind) {
            case 0:
                PlaceableBase.place((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 1:
                PlaceableBase.placeRelative((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 2:
                PlaceableBase.placeRelative((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 3:
                PlaceableBase.placeRelative((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 4:
                {
                    PlaceableBase scope = (PlaceableBase) input;
                    // Mirror the horizontal position for right-to-left layouts
                    if (scope.direction() != LayoutDirection.Ltr && scope.parentWidth() != 0) {
                        // x sits in the high 32 bits of the packed offset and y, zero here, in the
                        // low bits. Example: parentWidth 400 and width 100 give x = 300, so the
                        // layout's right edge meets the parent's; a layout wider than the parent
                        // gets a negative x.
                        long offset = (long) (scope.parentWidth() - layout.width) << 32;
                        scope.prepare(layout);
                        layout.placeAt(IntOffsetMath.plus(offset, layout.apparentToRealOffset), 0.0F, null);
                    } else {
                        // A left-to-right direction, or a parent width of zero, places at x = 0
                        // plus the same apparent-to-real correction; prepare runs before placeAt
                        // on both paths.
                        scope.prepare(layout);
                        layout.placeAt(IntOffsetMath.plus(0L, layout.apparentToRealOffset), 0.0F, null);
                    }
                    return unit;
                }
            case 5:
                PlaceableBase.place((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 6:
                PlaceableBase.placeRelative((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 7:
                // This is the only branch that uses placeWithLayer; it reads the field directly,
                // which holds the same value as the local copy.
                PlaceableBase.placeWithLayer((PlaceableBase) input, this.layout, 0, 0, null, 12);
                return unit;
            case 8:
                PlaceableBase.placeRelative((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 9:
                PlaceableBase.place((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 10:
                PlaceableBase.place((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 11:
                PlaceableBase.place((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 12:
                PlaceableBase.placeRelative((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 13:
                PlaceableBase.place((PlaceableBase) input, layout, 0, 0);
                return unit;
            case 14:
                PlaceableBase.place((PlaceableBase) input, layout, 0, 0);
                return unit;
            default:
                PlaceableBase.placeRelative((PlaceableBase) input, layout, 0, 0);
                return unit;
        }
    }
}
