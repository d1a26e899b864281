/*
 * Placement callback that places the PlaceableBase argument with target at a negative offset: kind
 * 0 shifts along x and any other kind along y, e.g. offset 12 gives (-12, 0) or (0, -12). Both
 * branches return UnitValue.INSTANCE.
 */
package unnamed;

public final class OffsetApplier implements UnaryTransform {
    public final byte kind;
    public final BaseEffect target;
    public final int offset;
    public OffsetApplier(BaseEffect target, int offset, byte kind){
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }
    @Override
    public final Object transform(Object p1) {
    switch (kind) {
        case 0: {
            UnitValue unitA = UnitValue.INSTANCE;
            int offset = this.offset;
            BaseEffect target = this.target;
            PlaceableBase.placeAt((PlaceableBase)p1, target, -offset, 0);
            return unitA;
        }
        default: {
            UnitValue unitA = UnitValue.INSTANCE;
            int offset = this.offset;
            BaseEffect target = this.target;
            PlaceableBase.placeAt((PlaceableBase)p1, target, 0, -offset);
            return unitA;
        }
    }

    }
}
