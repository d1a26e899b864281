package unnamed;

/**
 * The text of a line-break setting (Compose's LineBreak), packed as strategy in bits 0-7,
 * strictness in bits 8-15 and word break in bits 16-23.
 */
public final class LineBreakNames {
    public static String describe(int value) {
        if (value == 0) {
            return "LineBreak.Unspecified";
        }
        return "LineBreak(strategy=" + strategy(value & 0xFF) + ", strictness=" + strictness((value >> 8) & 0xFF) + ", wordBreak=" + wordBreak((value >> 16) & 0xFF) + ')';
    }

    static String strategy(int value) {
        switch (value) {
            case 1:
                return "Strategy.Simple";
            case 2:
                return "Strategy.HighQuality";
            case 3:
                return "Strategy.Balanced";
            case 0:
                return "Strategy.Unspecified";
            default:
                return "Invalid";
        }
    }

    static String strictness(int value) {
        switch (value) {
            case 1:
                return "Strictness.None";
            case 2:
                return "Strictness.Loose";
            case 3:
                return "Strictness.Normal";
            case 4:
                return "Strictness.Strict";
            case 0:
                return "Strictness.Unspecified";
            default:
                return "Invalid";
        }
    }

    static String wordBreak(int value) {
        switch (value) {
            case 1:
                return "WordBreak.None";
            case 2:
                return "WordBreak.Phrase";
            case 0:
                return "WordBreak.Unspecified";
            default:
                return "Invalid";
        }
    }
}
