package unnamed;

/** The watchdog's queue of timeouts (a second class under the name Pair): a heap in c[1..b] with the earliest due time g at c[1]; each node knows its place f. */
public final class Pair2 {
    public int b;
    public Object[] c = new Watchdog[8];

    /** Puts node at index (the new last place) and moves it up past every later-due parent. */
    public final void e(int index, Watchdog node) {
        Watchdog[] heap = (Watchdog[]) this.c;
        while (index > 1 && heap[index >> 1].g > node.g) {
            heap[index] = heap[index >> 1];
            heap[index].f = index;
            index >>= 1;
        }
        heap[index] = node;
        node.f = index;
    }

    /** Takes node out of the queue, filling its place with the last node. */
    public final void h(Watchdog node) {
        Watchdog[] heap = (Watchdog[]) this.c;
        int index = node.f;
        Watchdog last = heap[this.b];
        heap[this.b] = null;
        this.b--;
        node.f = -1;
        if (last == node) {
            return;
        }
        // The last node goes down from the freed place while a child is due earlier, else up.
        while (true) {
            int child = index << 1;
            if (child > this.b) {
                break;
            }
            if (child + 1 <= this.b && heap[child + 1].g < heap[child].g) {
                child++;
            }
            if (heap[child].g >= last.g) {
                break;
            }
            heap[index] = heap[child];
            heap[index].f = index;
            index = child;
        }
        e(index, last);
    }
}
