package unnamed;

/**
 * A text shadow (Compose's Shadow): its packed colour, its offset (x float bits high, y low) and its
 * blur radius. NONE is the default shadow: black, no offset, no blur.
 */
public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(ColorValues.black, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextShadow)) {
            return false;
        }
        TextShadow shadow = (TextShadow) other;
        return this.color == shadow.color && this.offset == shadow.offset && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }
}
