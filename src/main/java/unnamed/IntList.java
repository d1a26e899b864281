/*
 * Growable int buffer whose logical length is size, kept separate from the capacity of data.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends Counter {

    public int[] data;

    public int size;

    public IntList(int size, int[] data) {

        this.data = data;

        this.size = size;

    }

    @Override

    public final Object getValue() {

        final int[] indexData = this.data;

        final int size = this.size;

        // Returns a fresh array of exactly size elements, so callers never see spare capacity or
        // share the backing array.
        final int[] copy = Arrays.copyOf(indexData, size);

        return copy;

    }

    /**
     * Only grows capacity and leaves size untouched: a 4-slot array asked for 5 doubles to 8,
     * asked for 20 jumps straight to 20, and an empty array takes the requested count.
     */
    @Override

    public final void setCount(int reservedCount) {

        final int[] data = this.data;

        if (data.length < reservedCount) {

            final int currentSize = data.length;

            final int newSize = currentSize << 1;

            final int length;

            if (reservedCount < newSize) {

                length = newSize;

            } else {

                length = reservedCount;

            }

            final int[] copy = Arrays.copyOf(data, length);

            this.data = copy;

        }

    }

    @Override

    public final int getCount() {

        return this.size;

    }

}
