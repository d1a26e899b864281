package unnamed;

/**
 * A brush of one solid colour, packed as the code packs colours.
 */
public final class SolidBrush extends PaintBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SolidBrush && ((SolidBrush) other).color == this.color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + this.color + ')';
    }

    /** applyTo(size, paint, alpha) (Compose's SolidColor): the paint takes the colour, its alpha scaled by alpha, and no shader. */
    public final void applyTo(float alpha, long size, AndroidPaint paint) {
        paint.nativePaint.setAlpha(255);
        long drawn = alpha != 1.0F ? ColorValues.withAlpha(this.color, ColorValues.alpha(this.color) * alpha) : this.color;
        paint.nativePaint.setColor(CallbackInfoBase.toArgb(drawn));
        paint.nativePaint.setShader(null);
    }
}
