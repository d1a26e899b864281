/*
 * Pairs a scroll amount with a time in milliseconds; combine merges two deltas by adding the
 * amounts through LongValue.plus and keeping the later time.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long value, long millis) {
        this.value = value;
        this.timeMillis = millis;
    }

    public final MouseWheelScrollDelta combine(MouseWheelScrollDelta other) {
        // Times 100 and 250 combine to 250 in either order, since Math.max picks the later one.
        return new MouseWheelScrollDelta(LongValue.plus(value, other.value), Math.max(timeMillis, other.timeMillis));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MouseWheelScrollDelta)) {
            return false;
        }
        if (!LongValue.isEqual(value, ((MouseWheelScrollDelta) o).value)) {
            return false;
        }
        if (timeMillis != ((MouseWheelScrollDelta) o).timeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(value);
        result = result * 31 + Long.hashCode(timeMillis);
        // The trailing false term and the shouldApplyImmediately=false text in toString are
        // constants, so they never affect equality.
        return result * 31 + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + LongValue.formatOffset(value) + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=false)";
    }
}
