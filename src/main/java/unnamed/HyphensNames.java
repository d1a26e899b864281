package unnamed;

/**
 * The names of the hyphenation settings (Compose's Hyphens) by their numbers.
 */
public final class HyphensNames {
    public static String describe(int value) {
        switch (value) {
            case 1:
                return "Hyphens.None";
            case 2:
                return "Hyphens.Auto";
            case 0:
                return "Hyphens.Unspecified";
            default:
                return "Invalid";
        }
    }
}
