package unnamed;

/** An owner attached to its parent with a snapshot (DispatchTask3 case 0) - another class than SlotOwner (a shared flow). */
public final class SlotOwner2 {
    public final Parent parent;

    public SlotOwner2(Parent parent) {
        this.parent = parent;
    }

    /** What an owner attaches to. */
    public interface Parent {
        void attach(SlotOwner2 owner, SlotSnapshot snapshot);
    }
}
