/*
 * Maps one coordinate through another PackedValue's mapPosition while holding the other coordinate
 * at the middle of the source face.
 */
package unnamed;

public final class ValueTransformer {
    public final byte mode;
    public final BinaryFunction function;

    public ValueTransformer(BinaryFunction binaryFunction, byte b) {
        this.mode = b;
        this.function = binaryFunction;
    }

    // positions are packed as x in the high 32 bits and y in the low 32 bits
    public final float transformValue(float f, PackedValue packedValue, PackedValue packedValue2) {
        // Mode 0 builds the point (half the face width, f) and returns the y of the mapped result.
        // Any other mode builds (f, half the face height) and returns x. The face size halves are
        // read as ints, not as float bits, so a width of 100 gives 50.0f.
        switch (this.mode) {
            case 0:
                return Float.intBitsToFloat((int) (packedValue2.mapPosition(packedValue,
                        (long) Float.floatToRawIntBits((int) (packedValue.getFaceSize() >> 32) / 2.0f) << 32
                        | Float.floatToRawIntBits(f) & 0xffffffffL) & 0xffffffffL));
            default:
                float halfHeight = (int) (packedValue.getFaceSize() & 0xffffffffL) / 2.0f;
                return Float.intBitsToFloat((int) (packedValue2.mapPosition(packedValue,
                        (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL) >> 32));
        }
    }
}
