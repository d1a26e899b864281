/*
 * Places a placeable at offset (0, 0) relative to a fixed target effect when it is invoked as a
 * one-argument transform, and returns Unit.
 */
package unnamed;

public final class OwnedAction extends ByteBackedValue implements UnaryTransform {
    public final byte opcode;
    public final BaseEffect target;

    public OwnedAction(BaseEffect target, byte opcode) {
        super(1);
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object transform(Object input) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        BaseEffect target = this.target;
        // Every opcode, including values other than 0 and 1, makes the same placement call, so the
        // opcode does not change the result.
        switch(opcode) {
        case 0:
            PlaceableBase.placeAt((PlaceableBase) input, target, 0, 0);
            return unit;
        case 1:
            PlaceableBase.placeAt((PlaceableBase) input, target, 0, 0);
            return unit;
        default:
            PlaceableBase.placeAt((PlaceableBase) input, target, 0, 0);
            return unit;
        }
    }
}
