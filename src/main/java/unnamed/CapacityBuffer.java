package unnamed;

/**
 * A buffer of a fixed capacity.
 */
public final class CapacityBuffer {
    public final int capacity;

    public CapacityBuffer(int capacity) {
        this.capacity = capacity;
    }
}
