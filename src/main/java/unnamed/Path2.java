package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** A drawing path on an android.graphics.Path. */
public class Path2 {
    public final Path path;
    public Matrix matrix;
    public RectF bounds;

    public Path2(Path path) {
        this.path = path;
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
}
