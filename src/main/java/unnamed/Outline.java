package unnamed;

/**
 * Base of the shape outlines that a LayoutFactory (Shape) makes for a size, and of the value
 * classes that share the name.
 */
public abstract class Outline {

    /** Runs the suspending block in a child scope and waits for it (CoroutineHelpers.runScoped). */
    public static Object runScoped(Object block, Object continuation) {
        return CoroutineHelpers.runScoped(block, continuation);
    }

    /** CoroutineScope(context): a scope over the context, with a new Job when the context has none. */
    public static DbCoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new DbCoroutineScope(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** The outline's bounding rectangle (Compose's Outline.bounds): the rectangle, the rounded rectangle's edges, or the path's bounds. */
    public Rect3 bounds() {
        if (this instanceof RectangleOutline) {
            return ((RectangleOutline) this).rect;
        }
        if (this instanceof RoundedOutline) {
            RoundedRect rect = ((RoundedOutline) this).roundRect;
            return new Rect3(rect.left, rect.top, rect.right, rect.bottom);
        }
        if (this instanceof DelegatingMeasureNode) {
            return ((DelegatingMeasureNode) this).path.getBounds();
        }
        throw new UnsupportedOperationException("Outline.bounds: " + getClass().getName() + " is no shape outline");
    }
}
