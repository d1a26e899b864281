package unnamed;

/**
 * The heap of delayed tasks, ordered by their compareTo.
 */
public class HeapOwner extends PriorityHeap {
}
