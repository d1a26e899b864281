package unnamed;

/** Flags kept in an int state (ActionDispatcher2 opcode 27 reads bits 1, 2 and 4 to enable three insets). */
public final class StateFlags {
    public final ParcelableIntState state;

    public StateFlags(ParcelableIntState state) {
        this.state = state;
    }
}
