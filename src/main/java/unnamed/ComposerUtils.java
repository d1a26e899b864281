/*
 * Static helpers over composition data. They check a composition, binary-search a list of
 * OptionalLocation entries sorted by resolved location, and read or write offsets in an int array
 * laid out as five ints per record.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class ComposerUtils {
    public static final Composition checkComposition(Composition composition) {
        // The parameter is already typed Composition, so this test only turns away null, which
        // then leads to the report.
        if (!(composition instanceof Composition)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        // The "Inconsistent composition" message is reported before the throw.
        Diagnostics.report("Inconsistent composition");
        ExceptionThrower.throwDefault();
        return null;
    }

    /**
     * Returns the found index, or else the position at which target would be inserted. For
     * locations [2, 5, 9] and target 6, the search returns -3; -3 + 1 is -2, and negating gives 2.
     */
    public static final int insertionPoint(ArrayList list, int target, int size) {
        int index = binarySearchIndex(list, target, size);
        if (index >= 0) {
            return index;
        }
        index++;
        return -index;
    }

    public static final int binarySearchIndex(ArrayList list, int target, int size) {
        // The list must be sorted by resolved location, where a negative location means location
        // plus size.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            int location = ((OptionalLocation) list.get(mid)).location;
            // negative locations are counted from the end
            if (location < 0) {
                location += size;
            }
            int comparison = ObjectUtils.compareInts(location, target);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found returns -(low + 1), which is always negative, even when the insertion point
        // low is 0.
        low++;
        return -low;
    }

    public static final int getDataOffset(int index, int[] data) {
        // Each record takes five ints. Slot 4 holds the base offset, and the top bits of slot 1
        // add to it.
        int base = index * 5;
        int offset = data[base + 4];
        // Slot 1 is shifted right arithmetically by 28, and the set bits of what remains are
        // counted. For example, 0x30000000 shifts to 3, which has 2 set bits.
        return Integer.bitCount(data[base + 1] >> 28) + offset;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setDataOffset(int index, int offset, int[] data) {
        int slot = index * 5 + 1;
        // The top six bits of slot 1 are kept and offset is ORed into the rest. offset must fit in
        // the low 26 bits, or it mixes into the kept bits.
        data[slot] = data[slot] & 0xfc000000 | offset;
    }
}
