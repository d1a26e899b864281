package unnamed;

import java.util.List;

/**
 * One pointer change for a velocity tracker (Compose's PointerInputChange as the tracker reads it):
 * its time, the position at that time, the earlier positions it carries (SamplePoint), and whether
 * the pointer is down now and was down before.
 */
public final class SampleBatch {
    public final long timestamp;
    public final long latest;
    public final List history;
    public final boolean pressed;
    public final boolean previousPressed;

    public SampleBatch(long timestamp, long latest, List history, boolean pressed, boolean previousPressed) {
        this.timestamp = timestamp;
        this.latest = latest;
        this.history = history;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public final List points() {
        return this.history;
    }
}
