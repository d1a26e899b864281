package unnamed;

/**
 * Reads a TextUnit packed in a long: bits 32 to 39 hold the unit, the low 32 bits the float value.
 */
public abstract class TextUnitOps {
    public static final TextUnitType[] unitArray = TextUnitType.values();

    public static boolean isSameRaw(long a, long b) {
        return TextUnits.same(a, b);
    }

    public static TextUnitType type(long packed) {
        return unitArray[(int) ((packed & 0xFF00000000L) >>> 32)];
    }

    /** As TextUnit prints itself: "Unspecified", "14.0.sp" or "1.5.em". */
    public static String describe(long packed) {
        TextUnitType type = type(packed);
        float value = Float.intBitsToFloat((int) packed);
        switch (type) {
            case Sp:
                return value + ".sp";
            case Em:
                return value + ".em";
            default:
                return "Unspecified";
        }
    }
}
