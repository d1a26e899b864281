package unnamed;

/** A composable's observable float (Compose's mutableFloatStateOf): h sets it. */
public final class ObservableFloat extends SnapshotMutableStateImpl {
    public ObservableFloat(float value) {
        super(Float.valueOf(value));
    }

    public final void h(float value) {
        setValue(Float.valueOf(value));
    }
}
