package unnamed;

public final class StateFlowRecord extends StateRecord {
    public Object value;

    public StateFlowRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord value) {
        this.value = ((StateFlowRecord) value).value;
    }

    @Override
    public final StateRecord create(long id) {
        return new StateFlowRecord(id, this.value);
    }
}
