package unnamed;

/** Handles a touch on an overlay view (the overlay registry keeps one per view id). */
public interface TouchHandler {
    boolean onTouch(android.view.MotionEvent event);
}
