/*
 * Places child placeables for a layout scope at integer positions packed into a long, x in the
 * high 32 bits and y in the low 32. The placeable's apparentToRealOffset is added before placeAt.
 * Every placing path first copies the scope's motionFrameOfReferencePlacement flag onto placeables
 * that track it. The relative variants mirror x inside a parent whose direction is not Ltr, using
 * the parent width and direction that subclasses supply. The static helpers take the scope
 * explicitly and mostly delegate to a few core paths.
 */
package unnamed;

public abstract class PlaceableBase implements Density2 {
    /**
     * Copied onto each MotionTrackingPlaceable just before it is placed, so changing it affects
     * only later placements.
     */
    public boolean motionFrameOfReferencePlacement;

    public static void placeAt(PlaceableBase scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeAtOffset(PlaceableBase scope, Placeable placeable, long position) {
        scope.handleMotionFrameOfReferencePlacement(placeable);
        placeable.placeAt(IntOffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, null);
    }

    public static void placeRelative(PlaceableBase scope, Placeable placeable, int x, int y) {
        // Masking y keeps a negative y from spilling its sign bits into the x half.
        long position = (long) x << 32 | y & 0xffffffffL;
        // mirror the x position inside a right-to-left parent
        if (scope.getParentLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
            // The mirrored x is parentWidth - placeable.width - x, and y is unchanged. With parent
            // width 300, child width 100 and x 20, the child lands at x 180. A parent width of 0
            // skips mirroring altogether.
            long mirrored = (long) (scope.getParentWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.handleMotionFrameOfReferencePlacement(placeable);
            placeable.placeAt(IntOffsetMath.plus(mirrored, placeable.apparentToRealOffset), 0.0F, null);
            return;
        }
        scope.handleMotionFrameOfReferencePlacement(placeable);
        placeable.placeAt(IntOffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, null);
    }

    public static void placeRelativeWithLayer(PlaceableBase scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        // When the 8 bit of defaults is set, the default layer block replaces whatever layerBlock
        // was passed.
        if ((defaults & 8) != 0) {
            layerBlock = PlaceableDefaults.DEFAULT_LAYER_BLOCK;
        }
        long position = (long) x << 32 | y & 0xffffffffL;
        if (scope.getParentLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
            long mirrored = (long) (scope.getParentWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.handleMotionFrameOfReferencePlacement(placeable);
            placeable.placeAt(IntOffsetMath.plus(mirrored, placeable.apparentToRealOffset), 0.0F, layerBlock);
            return;
        }
        scope.handleMotionFrameOfReferencePlacement(placeable);
        placeable.placeAt(IntOffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, layerBlock);
    }

    public static void placeWithLayer(PlaceableBase scope, Placeable placeable, int x, int y, Function1 layerBlock) {
        scope.handleMotionFrameOfReferencePlacement(placeable);
        placeable.placeAt(IntOffsetMath.plus((long) x << 32 | y & 0xffffffffL, placeable.apparentToRealOffset), 0.0F, layerBlock);
    }

    /**
     * Unlike placeAtOffset, which passes null, this passes the default layer block.
     */
    public static void placeWithDefaultLayer(PlaceableBase scope, Placeable placeable, long position) {
        Function1 layerBlock = PlaceableDefaults.DEFAULT_LAYER_BLOCK;
        scope.handleMotionFrameOfReferencePlacement(placeable);
        placeable.placeAt(IntOffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, layerBlock);
    }

    public static void place(PlaceableBase scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeWithLayer(PlaceableBase scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        if ((defaults & 8) != 0) {
            layerBlock = PlaceableDefaults.DEFAULT_LAYER_BLOCK;
        }
        placeWithLayer(scope, placeable, x, y, layerBlock);
    }

    public static void placeAtRtl(PlaceableBase scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeAtWithLayer(PlaceableBase scope, Placeable placeable, int x, int y, Function1 layerBlock) {
        placeWithLayer(scope, placeable, x, y, layerBlock);
    }

    public static void placeAtOffsetWithLayer(PlaceableBase scope, Placeable placeable, long position) {
        placeWithDefaultLayer(scope, placeable, position);
    }

    /**
     * Not final; this base returns NaN for every line.
     */
    public float lineValue(LayoutLine line) {
        return Float.NaN;
    }

    public final void handleMotionFrameOfReferencePlacement(Placeable placeable) {
        // Only a MotionTrackingPlaceable receives the flag; other placeables are placed without
        // it.
        if (placeable instanceof MotionTrackingPlaceable) {
            ((MotionTrackingPlaceable) placeable).setPlacedUnderMotionFrameOfReference(this.motionFrameOfReferencePlacement);
        }
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        handleMotionFrameOfReferencePlacement(placeable);
        // Unlike the static helpers, which use 0, this forwards the caller's zIndex, and it never
        // passes a layer block.
        placeable.placeAt(IntOffsetMath.plus((long) x << 32 | y & 0xffffffffL, placeable.apparentToRealOffset), zIndex, null);
    }

    /**
     * Applies the motion flag without placing anything.
     */
    public final void prepare(Placeable placeable) {
        handleMotionFrameOfReferencePlacement(placeable);
    }

    public final LayoutDirection direction() {
        return getParentLayoutDirection();
    }

    public final int parentWidth() {
        return getParentWidth();
    }

    /**
     * Subclasses supply the direction and width; the relative helpers mirror only when the
     * direction is not Ltr and the width is nonzero.
     */
    public abstract LayoutDirection getParentLayoutDirection();

    public abstract int getParentWidth();

    public final void placeAtWithAlpha(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }
}
