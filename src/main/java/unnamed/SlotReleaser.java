/*
 * Handle that clears its own entry in a RingBuffer and advances the buffer's head, all while
 * holding the buffer's monitor.
 */
package unnamed;

public final class SlotReleaser implements Releasable {

    public final RingBuffer buffer;

    public final long index;

    public final Object key;

    public final Continuation3 owner;

    public SlotReleaser(RingBuffer buffer, long index, Object key, Continuation3 owner) {

        this.buffer = buffer;

        this.index = index;

        this.key = key;

        this.owner = owner;

    }

    @Override

    public final void release() {

        final RingBuffer buffer = this.buffer;

        synchronized (buffer) {

            final long head = buffer.getHead();

            final long currentIndex = this.index;

            final long head2 = head;

            // An index below the head has already been passed, so there is nothing left to
            // release.
            if (currentIndex < head2) {

                return;

            } else {

                final Object[] slots = this.buffer.slots;

                final int length = slots.length;

                // Narrowing to int keeps the low 32 bits, which are all the mask needs: with 8
                // slots, index 13 maps to 13 & 7 = 5.
                final int length2 = (int) currentIndex;

                // slot count is a power of two, so masking wraps the index
                final int maskedIndex = length2 & (length - 1);

                final Object slot = slots[maskedIndex];

                final Object expectedSlot = this;

                // If the slot now holds something else, this releaser no longer owns it and
                // nothing is changed.
                if (slot != expectedSlot) {

                    return;

                } else {

                    Dimens.setSlot(slots, currentIndex, Dimens.EMPTY_SLOT);

                    RingBuffer owningBuffer = this.buffer;

                    owningBuffer.advanceHead();

                }

            }

        }

    }

}
