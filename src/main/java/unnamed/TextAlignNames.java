package unnamed;

/**
 * The names of the text alignments (Compose's TextAlign) by their numbers.
 */
public final class TextAlignNames {
    public static String describe(int value) {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            case 0:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
