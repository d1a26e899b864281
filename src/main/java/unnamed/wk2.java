package unnamed;

/** A composable's observable float (Compose's mutableFloatStateOf), under the renamer's short name: h sets it. */
public final class wk2 extends SnapshotMutableStateImpl {
    public wk2(float value) {
        super(Float.valueOf(value));
    }

    public final void h(float value) {
        setValue(Float.valueOf(value));
    }
}
