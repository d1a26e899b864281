package unnamed;

import java.util.List;

/**
 * One batch of pointer positions for a velocity tracker: its time, the position at that time, and
 * the earlier positions it carries (SamplePoint).
 */
public final class SampleBatch {
    public final long timestamp;
    public final long latest;
    public final List history;

    public SampleBatch(long timestamp, long latest, List history) {
        this.timestamp = timestamp;
        this.latest = latest;
        this.history = history;
    }

    public final List points() {
        return this.history;
    }
}
