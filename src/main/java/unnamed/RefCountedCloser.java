/*
 * Source wrapper whose close also gives back one reference on a shared RefEntry. It decrements the
 * count under the owner's monitor and calls owner.t(entry) once the count is zero and the entry is
 * marked released.
 */
package unnamed;

public final class RefCountedCloser extends AbstractSource {
    public boolean closed;
    public final jr0 owner;
    public final RefEntry entry;

    public RefCountedCloser(rp3 delegate, jr0 owner, RefEntry entry) {
        super(delegate);
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void close() {
        super.close();
        // closed makes repeated close calls decrement the count only once, while super.close()
        // still runs on every call.
        if (!closed) {
            closed = true;

            jr0 lock = owner;
            RefEntry refEntry = entry;

            // The decrement and the zero-and-released test share one lock, so two closers cannot
            // both act on the same zero.
            synchronized (lock) {
                refEntry.refCount--;
                int remaining = refEntry.refCount;
                if (remaining == 0 && refEntry.released) {
                    lock.t(refEntry);
                }
            }
        }
    }
}
