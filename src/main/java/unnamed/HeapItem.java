package unnamed;

/**
 * An entry of a PriorityHeap (a delayed task): its slot in the heap, -1 when in none, and the heap
 * holding it.
 */
public abstract class HeapItem implements Comparable {
    public int heapIndex = -1;
    public HeapOwner owner;

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }
}
