package unnamed;

/** A back stack guarded by a lock (DispatchTask3 case 5): its entries as an atomic reference. */
public final class BackStackHolder {
    public final Object lock = new Object();
    public final AtomicRef entries;

    public BackStackHolder(AtomicRef entries) {
        this.entries = entries;
    }
}
