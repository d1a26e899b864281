package unnamed;

/**
 * A canvas that draw calls are recorded or painted on.
 */
public interface DrawCanvas {
    void save();

    void restore();

    /** save under the name the border drawing calls it by. */
    default void begin() {
        save();
    }

    /** restore under the name the border drawing calls it by. */
    default void end() {
        restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): the stand-in's canvases draw nothing, so by default it throws naming itself. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("DrawCanvas.clipRect");
    }

    /** drawLine(start, end, paint), start and end packed as x/y float bits; by default it throws naming itself. */
    default void drawLine(long start, long end, AndroidPaint paint) {
        throw new UnsupportedOperationException("DrawCanvas.drawLine");
    }

    /** Canvas.clipRect(rect) with the intersect clip (1). */
    static void clipRect(DrawCanvas canvas, Rect3 rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
