package unnamed;

/**
 * Tracks the slots a process reads; release lets one go before a new callback is attached.
 */
public interface SlotTracker {
    void release(Slot slot);
}
