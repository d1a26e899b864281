package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** The pointer changes of one input event and the MotionEvent they were read from. */
public final class PointerEventList {
    public final long uptimeMillis;
    public final List changes;
    public final MotionEvent motionEvent;

    public PointerEventList(long uptimeMillis, List changes, MotionEvent motionEvent) {
        this.uptimeMillis = uptimeMillis;
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
