package unnamed;

/** A composition local's value held in observable state (Compose's DynamicValueHolder). */
public final class MutableStateRecord implements ValueStore {
    public final SnapshotMutableStateImpl flow;

    public MutableStateRecord(SnapshotMutableStateImpl flow) {
        this.flow = flow;
    }

    @Override
    public final Object getValue(LocalValueMap map) {
        return this.flow.getValue();
    }
}
