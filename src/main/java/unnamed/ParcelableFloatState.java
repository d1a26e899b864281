/*
 * Float state kept as a chain of versioned records, so each snapshot reads its own value. Reads
 * resolve through SnapshotKt.readable, while writes go to an overwritable record under the
 * snapshot lock and then notify the snapshot. Merging accepts only identical values, and parceling
 * writes just the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot-backed float state that can be written to a parcel.
 */
public final class ParcelableFloatState extends MutableStateBase implements Parcelable, HasOptions, ReadableState, MutableHolder {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator((byte) 4);
    public FloatStateRecord valueRecord;

    public ParcelableFloatState(float value) {
        StateSnapshot snapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord record = new FloatStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 is chained behind the first, so
        // the value also exists under that id and not only in the current snapshot.
        if (!(snapshot instanceof GlobalStateSnapshot)) {
            record.next = new FloatStateRecord(1L, value);
        }
        this.valueRecord = record;
    }

    @Override
    public final VersionedRecord getFirstStateRecord() {
        return valueRecord;
    }

    @Override
    public final VersionedRecord mergeRecords(VersionedRecord previous, VersionedRecord current, VersionedRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        // Equal values keep the current record; any difference returns null, and so does NaN
        // against NaN, because primitive == never matches NaN.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(VersionedRecord value) {
        valueRecord = (FloatStateRecord) value;
    }

    @Override
    public final StructuralEquality getOptions() {
        return ItemFactory.STRUCTURAL_EQUALITY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotKt.readable(valueRecord, this)).value;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final void setFloatValue(float value) {
        FloatStateRecord current = (FloatStateRecord) SnapshotKt.current(this.valueRecord);
        // Writing the value that is already current does nothing, so no record is touched and no
        // write is reported.
        if (current.value == value) {
            return;
        }
        FloatStateRecord record = this.valueRecord;
        StateSnapshot snapshot;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((FloatStateRecord) SnapshotKt.overwritableRecord(record, this, snapshot, current)).value = value;
        }
        // Notification runs after the lock is released, using the snapshot captured inside it.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.current(valueRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
