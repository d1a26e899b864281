package unnamed;

/** The value DefaultValueHolder's state starts from; no line of the tree reads a member of it. */
public final class InitialValue {
    public final int value;

    public InitialValue(int value) {
        this.value = value;
    }
}
