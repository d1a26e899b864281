/*
 * Snapshot-aware mutable long that can be written to a Parcel. The value lives in a chain of
 * TimeSnapshot records whose endTime field holds the long. Reads go through SnapshotKt.readable,
 * and writes go through an overwritable record under SnapshotKt.lock followed by a write
 * notification. Only the current value is parcelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends MutableStateBase implements Parcelable, HasOptions, ReadableState, MutableHolder {
    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new ParcelCreatorFactory((byte) 6);

    public TimeSnapshot state;

    public ParcelableMutableLongState(long j) {
        SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
        TimeSnapshot timeSnapshot = new TimeSnapshot(snapshot.getId(), j);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            timeSnapshot.next = new TimeSnapshot(1L, j);
        }
        this.state = timeSnapshot;
    }

    public final long getLongValue() {
        return ((TimeSnapshot) SnapshotKt.readable(this.state, this)).endTime;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final void setLongValue(long j) {
        TimeSnapshot timeSnapshot = (TimeSnapshot) SnapshotKt.current(this.state);
        // Writing the value already held does nothing: no record is touched and no write
        // notification is sent.
        if (timeSnapshot.endTime == j) {
            return;
        }
        TimeSnapshot timeSnapshot2 = this.state;
        SnapshotHandle snapshot;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((TimeSnapshot) SnapshotKt.overwritableRecord(timeSnapshot2, this, snapshot, timeSnapshot)).endTime = j;
        }
        // The notification runs after the lock is released, using the snapshot captured inside it.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    public final String toString() {
        return "MutableLongState(value=" + ((TimeSnapshot) SnapshotKt.current(this.state)).endTime + ")@" + hashCode();
    }

    @Override
    public final StateRecord getCurrentRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // The merge succeeds only when both conflicting records hold the same value, and then
        // returns the second argument. Otherwise null reports that the conflict is not resolved.
        if (((TimeSnapshot) stateRecord2).endTime == ((TimeSnapshot) stateRecord3).endTime) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final EqualityPolicy getOptions() {
        return ItemFactory.equalityPolicy;
    }

    @Override
    public final void setRecord(StateRecord stateRecord) {
        this.state = (TimeSnapshot) stateRecord;
    }

    @Override
    public final void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeLong(getLongValue());
    }
}
