/*
 * Index-addressed slot store backed by an AtomicReferenceArray held in a volatile field. Reads
 * past the end return null, and writes past the end copy the slots into a larger array and then
 * swap it in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object getSlot(int index) {
        AtomicReferenceArray<Object> array = this.array;
        // Indices at or past the length yield null instead of throwing, but a negative index still
        // throws from AtomicReferenceArray.
        if (index < array.length()) {
            return array.get(index);
        }
        return null;
    }

    public final void setSlot(int index, SlotValue slotValue) {
        AtomicReferenceArray<Object> array = this.array;
        int length = array.length();
        if (index < length) {
            array.set(index, slotValue);
            return;
        }
        // grow to at least twice the current length
        AtomicReferenceArray<Object> atomicReferenceArray = new AtomicReferenceArray<>(index + 1 < length * 2 ? length * 2 : index + 1);
        for (int i = 0; i < length; i++) {
            atomicReferenceArray.set(i, array.get(i));
        }
        atomicReferenceArray.set(index, slotValue);
        // The new array is published only after it holds the old slots and the new value, so
        // readers of the volatile field see either the old array or a filled one.
        this.array = atomicReferenceArray;
    }
}
