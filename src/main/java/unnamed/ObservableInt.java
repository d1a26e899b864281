package unnamed;

/** A composable's observable int (Compose's mutableIntStateOf): h sets it. */
public final class ObservableInt extends SnapshotMutableStateImpl {
    public ObservableInt(int value) {
        super(Integer.valueOf(value));
    }

    public final void h(int value) {
        setValue(Integer.valueOf(value));
    }
}
