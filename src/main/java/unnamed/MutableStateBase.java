package unnamed;

/**
 * Base of the snapshot state objects (StateObjectImpl).
 */
public abstract class MutableStateBase {
    public StateRecord getFirstRecord() {
        return null;
    }

    public StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    public StateRecord getCurrentRecord() {
        return getFirstStateRecord();
    }

    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    public VersionedRecord mergeRecords(VersionedRecord previous, VersionedRecord current, VersionedRecord applied) {
        return null;
    }

    public void prependRecord(StateRecord value) {
    }

    public void prependStateRecord(VersionedRecord value) {
        prependRecord(value);
    }

    public void setFirstStateRecord(StateRecord value) {
        prependRecord(value);
    }

    public void setRecord(StateRecord value) {
        prependRecord(value);
    }
}
