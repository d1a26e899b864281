package unnamed;

public abstract class UnitBase extends SealedVariant {
    /** value.sp as a packed TextUnit. */
    public static long toTextUnit(int value) {
        return TextUnits.sp(value);
    }
}
