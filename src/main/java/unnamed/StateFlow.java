/*
 * Snapshot-aware mutable value that keeps a chain of records; it reads through SnapshotKt.readable
 * and writes through an overwritable record taken under SnapshotKt.lock. A write happens only when
 * the mutation policy finds the new value non-equivalent to the current one, and the snapshot is
 * notified afterwards. Conflicting records are merged only when the policy calls their values
 * equivalent. It can also be written to a Parcel as its value followed by a code for one of three
 * known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateFlow extends MutableStateBase implements Parcelable, HasOptions, MutableHolder {

    /**
     * Head of the record chain; prependRecord replaces it, and every read and write starts from
     * it.
     */
    public StateFlowRecord firstRecord;

    public final MutationPolicy policy;

    @Override
    public final StateRecord getFirstRecord() {

        return this.firstRecord;

    }

    @Override
    public final StateRecord mergeRecords(StateRecord first, StateRecord state, StateRecord applied) {

        final StateFlowRecord previousRecord = (StateFlowRecord) first;

        final StateFlowRecord currentRecord = (StateFlowRecord) state;

        final StateFlowRecord appliedRecord = (StateFlowRecord) applied;

        // Keeps the current record when its value is equivalent to the applied one under the
        // policy and returns null otherwise; the previous record is not consulted.
        return this.policy.equivalent(currentRecord.value, appliedRecord.value) ? state : null;

    }

    @Override
    public final void prependRecord(StateRecord newHead) {

        this.firstRecord = (StateFlowRecord) newHead;

    }

    @Override
    public final MutationPolicy getOptions() {

        return this.policy;

    }

    @Override
    public final int describeContents() {

        return 0;

    }

    public StateFlow(Object value, MutationPolicy policy) {

        this.policy = policy;

        final SnapshotHandle snapshot = SnapshotKt.currentSnapshot();

        final long id = snapshot.getId();

        final StateFlowRecord record = new StateFlowRecord(id, value);

        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // after the first one.
        if (!(snapshot instanceof GlobalSnapshot)) {

            final StateFlowRecord next = new StateFlowRecord(1L, value);

            record.next = next;

        }

        this.firstRecord = record;

    }

    @Override
    public final Object getValue() {

        final StateRecord first = this.firstRecord;

        final StateRecord readable = SnapshotKt.readable(first, this);

        final Object value = ((StateFlowRecord) readable).value;

        return value;

    }

    @Override
    public final void setValue(Object newValue) {

        final StateRecord first = this.firstRecord;

        final StateFlowRecord record = (StateFlowRecord) SnapshotKt.current(first);

        // Values the policy deems equivalent cause no write and no notification.
        if (!this.policy.equivalent(record.value, newValue)) {

            StateFlowRecord currentRecord = this.firstRecord;

            final SnapshotHandle snapshotHandle;

            synchronized (SnapshotKt.lock) {

                snapshotHandle = SnapshotKt.currentSnapshot();

                final StateFlowRecord overwritten = (StateFlowRecord) SnapshotKt.overwritableRecord(currentRecord, this, snapshotHandle, record);

                overwritten.value = newValue;

            }

            // Called after the lock is released, with the snapshot that was captured inside it.
            SnapshotKt.notifyWrite(snapshotHandle, this);

        }

    }

    @Override
    public final String toString() {

        final StateFlowRecord record = (StateFlowRecord) SnapshotKt.current(this.firstRecord);

        final Object value = record.value;

        final int hashCode = this.hashCode();

        return "MutableState(value=" + value + ")@" + hashCode;

    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        parcel.writeValue(this.getValue());

        final ItemFactory structural = ItemFactory.structuralPolicy;

        final MutationPolicy current = this.policy;

        final int policyCode;

        if (IntrinsicsUtils.safeEquals(current, structural)) {

            policyCode = 0;

        } else if (IntrinsicsUtils.safeEquals(current, ItemFactory.referentialPolicy)) {

            policyCode = 1;

        } else if (IntrinsicsUtils.safeEquals(current, ItemFactory.neverPolicy)) {

            policyCode = 2;

        } else {

            // The return after the helper call means no policy code is written for an unrecognised
            // policy.
            ExceptionThrower.throwIllegalStateMessage("Only known types of MutableState's SnapshotMutationPolicy are supported");

            return;

        }

        // The code is written after the value, so a reader must take the two in that order.
        parcel.writeInt(policyCode);

    }

    public static final Creator<StateFlow> CREATOR = new StateFlowCreator();

}
