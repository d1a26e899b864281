package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** A drawing path on an android.graphics.Path. */
public class Path2 {
    public final Path path;
    /** path under its short name. */
    public final Path a;
    public Matrix matrix;
    public RectF bounds;

    public Path2(Path path) {
        this.path = path;
        this.a = path;
    }

    public Path2() {
        this(new Path());
    }

    public final Rect3 toRect() {
        RectF rect = this.bounds;
        if (rect == null) {
            rect = new RectF();
            this.bounds = rect;
        }
        this.path.computeBounds(rect, true);
        return new Rect3(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Adds the rectangle as a closed contour (Compose's Path.addRect). */
    public static void addRect(Path2 path, Rect3 rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Adds the rounded rectangle, each corner with its own x and y radius (Compose's Path.addRoundRect). */
    public static void addRoundRect(Path2 path, RoundedRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    /** Adds the other path's contours (Compose's Path.addPath at offset zero). */
    public static void addPath(Path2 path, Path2 other) {
        path.path.addPath(other.path);
    }

    /** The bounds of the path's points (Compose's Path.getBounds). */
    public final Rect3 getBounds() {
        return toRect();
    }

    /** Empties the path. */
    public final void reset() {
        this.path.reset();
    }

    /**
     * Sets this path to first combined with second (Compose's Path.op): operation 0 difference, 1
     * intersect, 2 union, 3 xor, 4 reverse difference. False when the paths can't be combined.
     */
    public final boolean combine(Path2 first, Path2 second, int operation) {
        return this.path.op(first.path, second.path, Path.Op.values()[operation]);
    }
}
