package unnamed;

/**
 * A draw scope: the size of the area drawn on, packed as width (high 32 bits) and height (low 32
 * bits) float bits, and the drawing calls made on it.
 */
public interface Painter2 {
    long packedSize();

    /**
     * Draws the thumb outline in color; start, end and corner are packed x/y float pairs.
     */
    void drawThumb(long color, long start, long end, long corner, StrokeStyle strokeStyle);
}
