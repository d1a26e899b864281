package unnamed;

/** A composable's observable value (compose MutableState): writing it recomposes what read it. */
public class SnapshotMutableStateImpl {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposeHost.stateRead(this);
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
        ComposeHost.stateWritten(this);
    }
}
