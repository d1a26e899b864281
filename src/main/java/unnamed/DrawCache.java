/*
 * Mutable holder of drawing state: bounds, brush, last timestamp, dirty flag, and one draw scope
 * created per instance.
 */
package unnamed;

public final class DrawCache {
    public BoundsInfo bounds;
    public BrushInfo brush;
    public long lastTimestamp = 0L;
    public boolean dirty = false;
    public final CanvasDrawScope drawScope = new CanvasDrawScope();
}
