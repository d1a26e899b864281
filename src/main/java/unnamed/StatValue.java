package unnamed;

/**
 * A shape made of four corners (Compose's CornerBasedShape), the type of the theme's shapes;
 * Layout2 (RoundedCornerShape) is one.
 */
public abstract class StatValue implements LayoutFactory {
    /** The circle (RoundedCornerShape with 50 percent corners). */
    public static final Layout2 a = Layout2.CIRCLE;

    public final SizeValue topStart;
    public final SizeValue topEnd;
    public final SizeValue bottomEnd;
    public final SizeValue bottomStart;

    protected StatValue(SizeValue topStart, SizeValue topEnd, SizeValue bottomEnd, SizeValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A shape of the same kind with the given corners. */
    public abstract StatValue copy(SizeValue topStart, SizeValue topEnd, SizeValue bottomEnd, SizeValue bottomStart);

    /** copy with default arguments: a set bit of mask keeps the shape's own corner (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart). */
    public static StatValue copyCorners(StatValue shape, SizeValue topStart, SizeValue topEnd, SizeValue bottomEnd, SizeValue bottomStart, int mask) {
        return shape.copy((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd, (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
