/*
 * Touch sequence state: an active flag, owner and tracker references, a lock object made per
 * instance, and a pointer vector starting with 16 PointerRecord slots.
 */
package unnamed;

public final class TouchSequenceState {
    public boolean isActive;
    public final EventOwner owner;
    public final EventTracker tracker;
    public final Object lock;
    public final ItemVector pointers;

    public TouchSequenceState(EventOwner owner, EventTracker tracker) {
        this.owner = owner;
        this.tracker = tracker;
        lock = new Object();
        pointers = new ItemVector(0, new PointerRecord[16]);
    }
}
