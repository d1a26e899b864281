package unnamed;

public final class FloatStateRecord extends VersionedRecord {
    public float value;

    public FloatStateRecord(long snapshotId, float value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord value) {
        this.value = ((FloatStateRecord) value).value;
    }

    @Override
    public final StateRecord create(long id) {
        return new FloatStateRecord(id, this.value);
    }
}
