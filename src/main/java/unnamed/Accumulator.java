/*
 * Keeps three trackers that are fed together. Each update passes the index to rows and windows and
 * the second value to values, always in that order. The constructor's mode byte picks the
 * IntervalTracker settings; update's mode only changes the wording of the negative-index message.
 */
package unnamed;

public final class Accumulator {
    public final byte cols;
    public final ParcelableIntState rows;
    public final ParcelableIntState values;
    public final IntervalTracker windows;
    public Object currentWindow;
    public boolean dirty;

    public Accumulator(byte b, int i, int i2) {
        this.cols = b;
        // Mode 1 builds the tracker with (i, 30, 100); every other mode, including 0, gets (i, 90,
        // 200).
        switch (b) {
            case 1:
                this.rows = new ParcelableIntState(i);
                this.values = new ParcelableIntState(i2);
                this.windows = new IntervalTracker(i, 30, 100);
                break;
            default:
                this.rows = new ParcelableIntState(i);
                this.values = new ParcelableIntState(i2);
                this.windows = new IntervalTracker(i, 90, 200);
                break;
        }
    }

    public final void update(int i, int i2) {
        switch (this.cols) {
            case 0:
                // Float.compare(i, 0f) >= 0 holds exactly when i >= 0. For update(-1, 5), mode 0
                // reports "Index should be non-negative", while other modes append the index as
                // "(-1)".
                if (!(Float.compare(i, 0.0f) >= 0)) {
                    ArgumentChecks.fail("Index should be non-negative");
                }
                this.rows.updateValue(i);
                this.windows.record(i);
                this.values.updateValue(i2);
                return;
            default:
                if (!(Float.compare(i, 0.0f) >= 0)) {
                    ArgumentChecks.fail("Index should be non-negative (" + i + ')');
                }
                this.rows.updateValue(i);
                this.windows.record(i);
                this.values.updateValue(i2);
                return;
        }
    }
}
