package unnamed;

/**
 * The names of the text directions (Compose's TextDirection) by their numbers.
 */
public final class TextDirectionNames {
    public static String describe(int value) {
        switch (value) {
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
            case 3:
                return "Content";
            case 4:
                return "ContentOrLtr";
            case 5:
                return "ContentOrRtl";
            case 0:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
