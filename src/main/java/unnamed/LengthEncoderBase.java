package unnamed;

/**
 * Counts the bytes a string takes in an encoding.
 */
public abstract class LengthEncoderBase {
    public final byte kind;

    public LengthEncoderBase(byte kind) {
        this.kind = kind;
    }

    public abstract int encodedLength(String value);
}
