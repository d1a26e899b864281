/*
 * Placement callback that places the stored child on the given placeable at the stored offset,
 * rounded to whole numbers, and returns the EmptyHolder.
 */
package unnamed;

public final class TranslateBlock implements UnaryTransform {
    public final BaseEffect $child;
    public final float $x;
    public final float $y;

    public TranslateBlock(BaseEffect baseEffect, float x, float y) {
        $child = baseEffect;
        $x = x;
        $y = y;
    }

    @Override
    public final Object transform(Object obj) {
        PlaceableBase placeable = (PlaceableBase) obj;
        // Math.round rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1.
        int roundedX = Math.round($x);
        int roundedY = Math.round($y);
        PlaceableBase.placeAt(placeable, $child, roundedX, roundedY);
        return EmptyHolder.INSTANCE;
    }
}
