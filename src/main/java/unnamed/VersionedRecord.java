package unnamed;

/**
 * A state record of a value kept in a primitive field.
 */
public abstract class VersionedRecord extends StateRecord {
    public VersionedRecord(long snapshotId) {
        super(snapshotId);
    }
}
