/*
 * A state record that carries an end time, with its start time handed to StateRecord.
 * withTimestamp and withNow create new records that keep the same end time, and copyFrom
 * overwrites this record's end time with the one from another TimeSnapshot.
 */
package unnamed;

public final class TimeSnapshot extends StateRecord {

    public long endTime;

    public TimeSnapshot(long startTime, long endTime) {
        super(startTime);
        this.endTime = endTime;
    }

    @Override
    public final StateRecord withTimestamp(long startTime) {
        return new TimeSnapshot(startTime, this.endTime);
    }

    @Override
    public final void copyFrom(StateRecord value) {
        // getClass makes a null argument fail with NullPointerException; the cast after it needs
        // value to be a TimeSnapshot.
        value.getClass();
        this.endTime = ((TimeSnapshot) value).endTime;
    }

    @Override
    public final StateRecord withNow() {
        // Stamps the copy with the id of the current snapshot, which becomes its start time.
        final long timestamp = SnapshotKt.currentSnapshot().getId();
        return this.withTimestamp(timestamp);
    }
}
