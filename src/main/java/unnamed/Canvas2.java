package unnamed;

/**
 * A canvas that draw calls go to (Compose's Canvas): save and restore bracket a change of clip or
 * transform; drawRect fills or strokes a rectangle with a paint.
 */
public interface Canvas2 extends DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, Object paint);

    /** Intersects (op 0) the clip with the rectangle. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
