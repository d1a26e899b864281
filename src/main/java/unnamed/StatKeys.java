/*
 * Names eight spacing tokens from SpacingTokens, plus a zero size. It then exposes the same eight
 * under letter keys A to H, in the same order from 4 to 48.
 */
package unnamed;

public abstract class StatKeys {
    public static final StatValue SPACE_4 = SpacingTokens.Space4;
    public static final StatValue SPACE_8 = SpacingTokens.Space8;
    public static final StatValue SPACE_12 = SpacingTokens.Space12;
    public static final StatValue SPACE_16 = SpacingTokens.Space16;
    public static final StatValue SPACE_20 = SpacingTokens.Space20;
    public static final StatValue SPACE_28 = SpacingTokens.Space28;
    public static final StatValue SPACE_32 = SpacingTokens.Space32;
    public static final StatValue SPACE_48 = SpacingTokens.Space48;
    /**
     * Holds the zero-size token, typed SizeValue rather than StatValue.
     */
    public static final SizeValue STAT_REGISTRY = SpacingTokens.Space0;
    /** Material's shapes, smallest first: extraSmall, small, medium, large, largeIncreased, extraLarge, extraLargeIncreased, extraExtraLarge. */
    public static final StatValue STAT_KEY_A = SPACE_4;
    public static final StatValue STAT_KEY_B = SPACE_8;
    public static final StatValue STAT_KEY_C = SPACE_12;
    public static final StatValue STAT_KEY_D = SPACE_16;
    public static final StatValue STAT_KEY_E = SPACE_20;
    public static final StatValue STAT_KEY_F = SPACE_28;
    public static final StatValue STAT_KEY_G = SPACE_32;
    public static final StatValue STAT_KEY_H = SPACE_48;

    static {
        // The constant 100 lies inside [0, 100], so this check passes and nothing is reported.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Preconditions.check("The percent should be in the range of [0, 100]");
        }
    }
}
