package unnamed;

/**
 * A value kept in a slot of a ConcurrentSlotArray or a CacheEntry.
 */
public interface SlotValue {
}
