package unnamed;

/** A text range kept boxed (Compose's TextRange): start in the high 32 bits, end in the low 32. */
public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == this.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }
}
