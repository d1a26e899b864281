package unnamed;

/**
 * How text is coloured (TextForegroundStyle): one packed colour, or a brush with an alpha.
 * Implementations give the colour under one of the names getColor, getValue or getPackedSize;
 * each hands on to the next.
 */
public interface ForegroundStyle {
    float getAlpha();

    PaintBrush getBrush();

    default long getColor() {
        return getValue();
    }

    default long getValue() {
        return getPackedSize();
    }

    default long getPackedSize() {
        return getColor();
    }
}
