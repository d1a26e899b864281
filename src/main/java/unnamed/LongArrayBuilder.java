package unnamed;

import java.util.Arrays;

/**
 * Growable long array: position counts the values written, buffer.length is the room.
 */
public final class LongArrayBuilder extends Counter {
    public long[] buffer;
    public int position;

    public LongArrayBuilder(long[] buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    /** Makes room for at least capacity values, at least doubling the buffer when it grows. */
    @Override
    public final void setCount(int capacity) {
        if (this.buffer.length < capacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(capacity, this.buffer.length * 2));
        }
    }

    @Override
    public final int getCount() {
        return this.position;
    }
}
