/*
 * Maps each StatType to a shape from the theme read off the Composer, some of them altered through
 * StatValue.copyCorners. resolveStat switches on the enum ordinal, so reordering the StatType
 * constants changes which shape each one returns.
 */
package unnamed;

public abstract class ThemeColors {
    static {
        DefaultShapesFactory defaultFactory = new DefaultShapesFactory((byte) 0);
        new LazyValueProvider(defaultFactory);
    }

    public static StatValue withDimmedAlpha(StatValue stat) {
        SizeValue transform = StatKeys.STAT_REGISTRY;
        return StatValue.copyCorners(stat, null, null, transform, transform, 3);
    }

    public static final LayoutFactory resolveStat(StatType statType, Composer composer) {
        // Reading LocalTheme through the Composer ties the result to the theme in effect at the
        // call site.
        Shapes shapes = ((ThemeValues) composer.readLocal(LocalTheme.key)).shapes;
        switch (statType.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extralargeIncreased;
            case 3:
                return withDimmedAlpha(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return withDimmedAlpha(shapes.extraSmall);
            case 6:
                return StatValue.a;
            case 7:
                return shapes.large;
            case 8:
                SizeValue STAT_REGISTRY = StatKeys.STAT_REGISTRY;
                // Cases 8 and 10 both start from shapes.large but put STAT_REGISTRY in different
                // slots: case 8 uses the first and fourth, case 10 the second and third.
                return StatValue.copyCorners(shapes.large, STAT_REGISTRY, null, null, STAT_REGISTRY, 6);
            case 9:
                return shapes.largeIncreased;
            case 10:
                SizeValue STAT_REGISTRY2 = StatKeys.STAT_REGISTRY;
                return StatValue.copyCorners(shapes.large, null, STAT_REGISTRY2, STAT_REGISTRY2, null, 9);
            case 11:
                return withDimmedAlpha(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return CommonUtils.rectangleShape;
            case 14:
                return shapes.small;
            default:
                // Any ordinal above 14 reaches throwUnreachable.
                ErrorUtil.throwUnreachable();
                return null;
        }
    }

    /** resolveStat under the name TooltipUtils calls it by. */
    public static final LayoutFactory resolveColor(StatType statType, Composer composer) {
        return resolveStat(statType, composer);
    }
}
