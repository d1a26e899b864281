package unnamed;

import java.util.Map;

/**
 * The scope a layout measures in (Compose's MeasureScope; the tree's MeasureScope and MeasureScope2
 * are other classes): its density conversions, layout direction, whether it measures ahead, and the
 * layout results it reports.
 */
public interface MeasureScope3 {
    float dpToPx(float dp);

    float toDp(int px);

    float toDpFloat(float px);

    LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, RulersSpec rulers, UnaryTransform placementBlock);

    float toDpFromSp(long sp);

    int roundToPx(float dp);

    /** The font scale. */
    float b();

    LayoutDirection getLayoutDirection();

    long convertSize(long size);

    float densityScale();

    float toSpFromSp(long sp);

    LayoutResult layoutWithoutPlacement(int width, int height, Map alignmentLines, UnaryTransform placementBlock);

    boolean isLookingAhead();

    long toSpFromDp(float dp);

    long toPxFromSp(long sp);

    /** The sp of a dp value. */
    long z0(float dp);
}
