package unnamed;

/**
 * The ripple indication a clickable draws (Material's RippleNodeFactory): bounded or not, its
 * radius (NaN: from the bounds), its colour (unspecified: from the content colour) or a colour
 * provider. Two with the same values are equal, so a ripple is not rebuilt for an equal one.
 */
public final class Border {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final ColorProvider colorProvider;
    public final boolean flag;

    public Border(boolean bounded, float radius, long color, ColorProvider colorProvider, boolean flag) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorProvider = colorProvider;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Border)) {
            return false;
        }
        Border border = (Border) other;
        return this.bounded == border.bounded && Float.compare(this.radius, border.radius) == 0 && this.color == border.color
                && java.util.Objects.equals(this.colorProvider, border.colorProvider);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(this.bounded) * 31 + Float.hashCode(this.radius)) * 31 + java.util.Objects.hashCode(this.colorProvider)) * 31 + Long.hashCode(this.color);
    }
}
