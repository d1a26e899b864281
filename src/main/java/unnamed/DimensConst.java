package unnamed;

/** Sizes in dp ObjectUtils reads (o its help icon's size, r the slider label button's height); no line of the tree gives them, so each holds no size (Dp.Unspecified, NaN; open readings). */
public final class DimensConst {
    public static final float o = Float.NaN;
    public static final float r = Float.NaN;
}
