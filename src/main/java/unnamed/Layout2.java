package unnamed;

/**
 * A shape with rounded corners (Compose's RoundedCornerShape): the size of each corner, starting at
 * the top start corner and going round clockwise.
 */
public final class Layout2 extends StatValue {
    /** CircleShape: every corner half the shorter side. */
    public static final Layout2 CIRCLE = new Layout2(SizeValue.percent(50), SizeValue.percent(50), SizeValue.percent(50), SizeValue.percent(50));

    public Layout2(SizeValue topStart, SizeValue topEnd, SizeValue bottomEnd, SizeValue bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners of the same size in dp (RoundedCornerShape(size)). */
    public static Layout2 of(float size) {
        SizeValue corner = new SizeValue(size);
        return new Layout2(corner, corner, corner, corner);
    }

    @Override
    public final StatValue copy(SizeValue topStart, SizeValue topEnd, SizeValue bottomEnd, SizeValue bottomStart) {
        return new Layout2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The rounded rectangle filling size; start and end corners swap sides right to left. */
    @Override
    public final Outline create(long size, LayoutDirection layoutDirection, Density2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        float topLeft = (ltr ? this.topStart : this.topEnd).toPx(size, density);
        float topRight = (ltr ? this.topEnd : this.topStart).toPx(size, density);
        float bottomRight = (ltr ? this.bottomEnd : this.bottomStart).toPx(size, density);
        float bottomLeft = (ltr ? this.bottomStart : this.bottomEnd).toPx(size, density);
        return new RoundedOutline(new RoundedRect(0.0f, 0.0f, width, height, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft)));
    }

    /** create under the name the border and dashed-outline drawers call it by. */
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density2 density) {
        return create(size, layoutDirection, density);
    }

    /** A corner radius of r px on both axes, packed as CornerRadius packs it. */
    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Layout2)) {
            return false;
        }
        Layout2 shape = (Layout2) other;
        return this.topStart.equals(shape.topStart) && this.topEnd.equals(shape.topEnd) && this.bottomEnd.equals(shape.bottomEnd) && this.bottomStart.equals(shape.bottomStart);
    }

    @Override
    public final int hashCode() {
        return ((this.topStart.hashCode() * 31 + this.topEnd.hashCode()) * 31 + this.bottomEnd.hashCode()) * 31 + this.bottomStart.hashCode();
    }

    @Override
    public final String toString() {
        return "RoundedCornerShape(topStart = " + this.topStart + ", topEnd = " + this.topEnd + ", bottomEnd = " + this.bottomEnd + ", bottomStart = " + this.bottomStart + ")";
    }
}
