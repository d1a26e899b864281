package unnamed;

/** A text length's unit (Compose's TextUnitType), its kind kept in the high 32 bits: 1 sp, 2 em, 0 unspecified. */
public final class TextUnitKind {
    public final long packed;

    public TextUnitKind(long packed) {
        this.packed = packed;
    }
}
