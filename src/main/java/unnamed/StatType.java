package unnamed;

/**
 * The shape keys of the theme (Material's ShapeKeyTokens), in the order ThemeColors.resolveStat
 * maps them to the theme's shapes.
 */
public enum StatType {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
