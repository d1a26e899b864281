package unnamed;

/** A composable's observable int (Compose's mutableIntStateOf), under the renamer's short name: h sets it. */
public final class xk2 extends SnapshotMutableStateImpl {
    public xk2(int value) {
        super(Integer.valueOf(value));
    }

    public final void h(int value) {
        setValue(Integer.valueOf(value));
    }
}
