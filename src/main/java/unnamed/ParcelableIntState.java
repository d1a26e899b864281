/*
 * Snapshot-aware mutable int state that can be written to a Parcel. The value lives in a chain of
 * TimestampedCounter records: reads go through SnapshotKt.readable, and writes pick a record
 * through SnapshotKt.overwritableRecord under SnapshotKt.lock and then call notifyWrite. The int
 * accessors, setInt and the boxed getValue/setValue all route through currentValue and
 * updateValue. Parceling writes only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends MutableStateBase implements Parcelable, MutableValueState, ReadableState, MutableHolder {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new StateCreator((byte) 5);
    public TimestampedCounter record;

    public ParcelableIntState(int value) {
        SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
        // The first record is tagged with the id of the snapshot that is current at construction.
        TimestampedCounter timestampedCounter = new TimestampedCounter(value, snapshot.getId());
        // Outside the root snapshot a second record is kept for the root.
        if (!(snapshot instanceof RootSnapshot)) {
            timestampedCounter.next = new TimestampedCounter(value, 1L);
        }
        this.record = timestampedCounter;
    }


    @Override
    public final StateRecord getFirstStateRecord() {
        return this.record;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord current, StateRecord applied) {
        // When both sides hold the same count, current is kept; otherwise null is returned, and
        // the previous record is ignored either way.
        TimestampedCounter currentCounter = (TimestampedCounter) current;
        TimestampedCounter appliedCounter = (TimestampedCounter) applied;
        if (currentCounter.count == appliedCounter.count) {
            return current;
        }
        return null;
    }

    /**
     * Reads through SnapshotKt.readable with this state, so the record for the current snapshot is
     * chosen.
     */
    public final int currentValue() {
        return ((TimestampedCounter) SnapshotKt.readable(this.record, this)).count;
    }

    /** MutableIntState.intValue: the same as currentValue(). */
    public final int getIntValue() {
        return currentValue();
    }

    /** MutableIntState.intValue = newValue: the same as updateValue. */
    public final void setIntValue(int newValue) {
        updateValue(newValue);
    }

    /** setIntValue under its short name. */
    public final void setInt(int newValue) {
        updateValue(newValue);
    }

    public final void updateValue(int newValue) {
        // Comparing with the current record first lets a write of an unchanged value, such as 3
        // over 3, skip the lock and the notification.
        TimestampedCounter head = (TimestampedCounter) SnapshotKt.current(this.record);
        if (head.count != newValue) {
            TimestampedCounter current = this.record;
            SnapshotHandle snapshot;
            // The lock covers only choosing the current snapshot and writing the record, and
            // notifyWrite runs after it is released.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((TimestampedCounter) SnapshotKt.overwritableRecord(current, this, snapshot, head)).count = newValue;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final MutationPolicy getOptions() {
        return ItemFactory.defaultPolicy;
    }

    @Override
    public final Object getValue() {
        return currentValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed with intValue, so 2.9 is stored as 2.
        updateValue(((Number) obj).intValue());
    }

    public final String toString() {
        return LocaleSets.formatTwoInts(((TimestampedCounter) SnapshotKt.current(this.record)).count, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.record = (TimestampedCounter) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the current value is written, so the record chain is not part of the parcel.
        dest.writeInt(currentValue());
    }
}
