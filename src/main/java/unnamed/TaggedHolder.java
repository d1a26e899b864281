package unnamed;

/**
 * A value kept under a one-byte tag; the tag tells which kind of holder it is.
 */
public class TaggedHolder {
    public final byte tag;
    public Object value;

    public TaggedHolder(byte tag) {
        this.tag = tag;
    }

    public TaggedHolder(byte tag, boolean flag) {
        this.tag = tag;
        this.value = flag;
    }

    public TaggedHolder(Object value, byte tag) {
        this.tag = tag;
        this.value = value;
    }

    /** Writes one byte into the parcel this holder keeps. */
    public final void writeByte(byte value) {
        ((android.os.Parcel) this.value).writeByte(value);
    }

    /** Writes one float into the parcel this holder keeps. */
    public final void writeFloat(float value) {
        ((android.os.Parcel) this.value).writeFloat(value);
    }

    /**
     * Writes a packed text unit (its type in the high 32 bits: 0 unspecified, 1 sp, 2 em; its float
     * value in the low 32): the type as a byte, then the value unless the type is unspecified.
     */
    public final void writeUnit(long unit) {
        long type = unit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL)));
        }
    }

    /** scale(scaleX, scaleY, pivot) of a draw transform (the holder of a draw context): the Compose stand-in has no canvas to transform, so it throws naming itself. */
    public final void scaleAroundPivot(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("TaggedHolder.scaleAroundPivot: the Compose stand-in has no canvas to transform");
    }

    /** translate(left, top) of a draw transform (the holder of a draw context): the Compose stand-in has no canvas to transform, so it throws naming itself. */
    public final void translate(float left, float top) {
        throw new UnsupportedOperationException("TaggedHolder.translate: the Compose stand-in has no canvas to transform");
    }

    /** rotate(degrees, pivot) of a draw transform: the Compose stand-in has no canvas to transform, so it throws naming itself. */
    public final void rotateAroundPivot(long pivot, float degrees) {
        throw new UnsupportedOperationException("TaggedHolder.rotateAroundPivot: the Compose stand-in has no canvas to transform");
    }

    /** The suspend function SuspendRestartContinuation and SuspendContinuation14 re-enter; no line shows its body. */
    public Object runStep(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TaggedHolder.runStep");
    }
}
