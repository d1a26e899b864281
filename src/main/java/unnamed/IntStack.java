/*
 * Growable int array with three uses. It is a plain stack through push, pop and peekOr, and it
 * stores groups of three or four ints through pushShifted and pushFour. It is also a log of text
 * changes, stored as (start, sourceLength, targetLength) triples by recordChange and replayed by
 * mapRange. The size field counts single ints in the first two uses but counts triples in
 * recordChange and mapRange, so an instance has to stay in one of these modes.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] values;
    public int size;

    public IntStack(byte kind) {
        // Kind 2 starts with 30 slots, and every other kind starts with 10.
        switch (kind) {
            case 2:
                this.values = new int[30];
                return;
            default:
                this.values = new int[10];
                return;
        }
    }

    public IntStack(int capacity) {
        this.values = new int[capacity];
    }

    // Maps an offset across one recorded change; the lengths swap when inverse is set.
    public static long mapOffset(boolean inverse, int offset, int start, int sourceLength, int targetLength) {
        if (inverse) {
            int swap = targetLength;
            targetLength = sourceLength;
            sourceLength = swap;
        }
        // With start 5, sourceLength 2 and targetLength 4: offset 3 gives (3,3), offset 5 gives
        // (5,5), offset 7 gives (5,7), and offset 10 gives (8,8). Results are packed by
        // TextFactory.packRange and unpacked in mapRange as the high and low 32 bits.
        if (offset < start) {
            return TextFactory.packRange(offset, offset);
        }
        if (offset == start) {
            if (targetLength == 0) {
                return TextFactory.packRange(start, sourceLength + start);
            }
            return TextFactory.packRange(start, start);
        }
        if (offset < start + targetLength) {
            if (sourceLength == 0) {
                return TextFactory.packRange(start, start);
            }
            return TextFactory.packRange(start, sourceLength + start);
        }
        // An offset past the changed span is shifted by the difference in lengths: 10 - 4 + 2 = 8.
        int mapped = (offset - targetLength) + sourceLength;
        return TextFactory.packRange(mapped, mapped);
    }

    /**
     * Starts from the collapsed range (offset, offset) and passes both ends through every recorded
     * triple. After each step it keeps the smaller start and the larger end, so the range can only
     * widen.
     */
    public final long mapRange(int offset, boolean inverse) {
        int[] values = this.values;
        int count = this.size;
        int end;
        if (count >= 0) {
            // Without inverse the triples are replayed from newest to oldest; with inverse they
            // are replayed from oldest to newest.
            if (!inverse) {
                count--;
                end = offset;
                for (; -1 < count; count--) {
                    int base = count * 3;
                    int start = values[base];
                    int sourceLength = values[base + 1];
                    int targetLength = values[base + 2];
                    long startRange = mapOffset(inverse, offset, start, sourceLength, targetLength);
                    long endRange = mapOffset(inverse, end, start, sourceLength, targetLength);
                    int zero = PackedRange.ZERO_INDEX;
                    offset = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
                    end = Math.max((int) (startRange & 0xffffffffL), (int) (endRange & 0xffffffffL));
                }
            } else {
                end = offset;
                for (int index = 0; index < count; index++) {
                    int base = index * 3;
                    int start = values[base];
                    int sourceLength = values[base + 1];
                    int targetLength = values[base + 2];
                    long startRange = mapOffset(inverse, offset, start, sourceLength, targetLength);
                    long endRange = mapOffset(inverse, end, start, sourceLength, targetLength);
                    int zero = PackedRange.ZERO_INDEX;
                    offset = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
                    end = Math.max((int) (startRange & 0xffffffffL), (int) (endRange & 0xffffffffL));
                }
            }
        } else {
            end = offset;
        }
        return TextFactory.packRange(offset, end);
    }

    /**
     * Returns fallback instead of failing when the stack is empty.
     */
    public final int peekOr(int fallback) {
        int top = this.size - 1;
        return top >= 0 ? this.values[top] : fallback;
    }

    /**
     * There is no empty check, so callers must know at least one value is present.
     */
    public final int pop() {
        return this.values[--this.size];
    }

    public final void push(int value) {
        int[] values = this.values;
        int size = this.size;
        // Capacity doubles when full, for example from 10 to 20.
        if (size >= values.length) {
            int[] copyOf = Arrays.copyOf(values, values.length * 2);
            this.values = copyOf;
            values = copyOf;
        }
        this.size = size + 1;
        values[size] = value;
    }

    /**
     * Stores first + shift, second + shift and then shift itself, so pushShifted(2, 5, 10) appends
     * 12, 15, 10.
     */
    public final void pushShifted(int first, int second, int shift) {
        int size = this.size;
        int[] values = this.values;
        int newSize = size + 3;
        // Growing already when newSize equals the length keeps at least one free slot after the
        // group.
        if (newSize >= values.length) {
            int[] copyOf = Arrays.copyOf(values, values.length * 2);
            this.values = copyOf;
            values = copyOf;
        }
        values[size] = first + shift;
        values[size + 1] = second + shift;
        values[size + 2] = shift;
        this.size = newSize;
    }

    public final void pushFour(int first, int second, int third, int fourth) {
        int size = this.size;
        int[] values = this.values;
        int newSize = size + 4;
        if (newSize >= values.length) {
            int[] copyOf = Arrays.copyOf(values, values.length * 2);
            this.values = copyOf;
            values = copyOf;
        }
        values[size] = first;
        values[size + 1] = second;
        values[size + 2] = third;
        values[size + 3] = fourth;
        this.size = newSize;
    }

    // Quick sort of the triples between low and high by their first, then second value.
    public final void sort(int low, int high) {
        // Lomuto partition over triples, using the triple at high as the pivot; low and high are
        // int indices of triple starts, high is inclusive, and the third value of each triple does
        // not affect the order.
        if (low < high) {
            int last = low - 3;
            for (int current = low; current < high; current += 3) {
                int[] values = this.values;
                int value = values[current];
                int pivot = values[high];
                if (value < pivot || (value == pivot && values[current + 1] <= values[high + 1])) {
                    last += 3;
                    swapTriples(last, current);
                }
            }
            swapTriples(last + 3, high);
            sort(low, last);
            last += 6;
            sort(last, high);
        }
    }

    /**
     * A negative newLength is reported through ArgumentChecks.fail. The length is end - start when
     * end ≥ start and 0 otherwise: start 7 with end 3 gives min 3 and length 0.
     */
    public final void recordChange(int start, int end, int newLength) {
        if (newLength < 0) {
            ArgumentChecks.fail("Expected newLen to be ≥ 0, was " + newLength);
        }
        int min = Math.min(start, end);
        int length = Math.max(min, end) - min;
        // Changes with equal lengths below 2, such as (1,1) or (0,0), are not recorded.
        if (length >= 2 || length != newLength) {
            int newSize = this.size + 1;
            int[] values = this.values;
            // Capacity is measured in triples: it grows to the larger of twice the new count and
            // twice the current count, times three ints.
            if (newSize > values.length / 3) {
                int capacity = Math.max(newSize * 2, (values.length / 3) * 2);
                values = Arrays.copyOf(this.values, capacity * 3);
                this.values = values;
            }
            int base = this.size * 3;
            values[base] = min;
            values[base + 1] = length;
            values[base + 2] = newLength;
            this.size = newSize;
        }
    }

    /**
     * Swaps the three consecutive ints at first with the three at second.
     */
    public final void swapTriples(int first, int second) {
        int[] values = this.values;
        int swap = values[first];
        values[first] = values[second];
        values[second] = swap;
        int firstMiddle = first + 1;
        int secondMiddle = second + 1;
        int middleSwap = values[firstMiddle];
        values[firstMiddle] = values[secondMiddle];
        values[secondMiddle] = middleSwap;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int lastSwap = values[firstLast];
        values[firstLast] = values[secondLast];
        values[secondLast] = lastSwap;
    }
}
