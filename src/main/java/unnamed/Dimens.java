package unnamed;

public abstract class Dimens {
    /**
     * A buffered event channel of the given capacity; overflow says what a full buffer does. The
     * defaults mask only marks arguments the caller left at their defaults, and both are given here.
     */
    public static EventChannel newEventChannel(int capacity, int defaultsMask, OverflowMode overflow) {
        return new EventChannel(capacity, overflow);
    }
}
