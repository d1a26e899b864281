package unnamed;

/**
 * A node of a lock-free doubly linked list (kotlinx.coroutines' LockFreeLinkedListNode): next
 * links forward (to the node itself while alone), and a node is removed by swapping its next link
 * for a Removed marker, after which its successor detaches it from the predecessor.
 */
public abstract class HandlerNode {
    public static final long NEXT_OFFSET;
    public static final long REMOVED_REF_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(HandlerNode.class.getDeclaredField("next"));
            REMOVED_REF_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(HandlerNode.class.getDeclaredField("removedRef"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object next = this;
    public volatile HandlerNode prev = this;
    public volatile Object removedRef;

    /** Disposes of this node (DisposableHandle.dispose). */
    public abstract void run();

    public final Object getNextNode() {
        return next;
    }

    /** Links node after this one; false when this node was removed meanwhile. */
    public final boolean addNext(HandlerNode node) {
        Object after = next;
        if (after instanceof Removed) {
            return false;
        }
        node.prev = this;
        node.next = after;
        if (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, NEXT_OFFSET, after, node)) {
            return false;
        }
        ((HandlerNode) after).prev = node;
        return true;
    }

    /** Points the predecessor of the removed node before this one at this node. */
    public final void detach() {
        HandlerNode removed = this.prev;
        Object link = removed.next;
        if (!(link instanceof Removed) || ((Removed) link).ref != this) {
            return;
        }
        HandlerNode before = removed.prev;
        if (UnsafeAccess.UNSAFE.compareAndSwapObject(before, NEXT_OFFSET, removed, this)) {
            this.prev = before;
        }
    }
}
