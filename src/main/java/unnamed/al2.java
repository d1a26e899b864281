package unnamed;

/** A composable's observable value (compose MutableState): writing it recomposes what read it. */
public class al2 {
    private Object value;

    public al2(Object value) {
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
