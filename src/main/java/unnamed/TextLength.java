package unnamed;

/** A text length (Compose's TextUnit): its unit kind in the high 32 bits and its value's float bits in the low. */
public final class TextLength {
    /** The unspecified length (TextUnit.Unspecified): no unit kind, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    public final long packed;

    public TextLength(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextLength && ((TextLength) other).packed == this.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }
}
