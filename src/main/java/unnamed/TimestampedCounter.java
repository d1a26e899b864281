/*
 * Snapshot state record with a mutable int count. create copies the count into a record for the
 * current or a given snapshot id, and assign copies it in from another record.
 */
package unnamed;

public final class TimestampedCounter extends StateRecord {
   public int count;

   public TimestampedCounter(int count, long snapshotId) {
      super(snapshotId);
      this.count = count;
   }

   public void assign(StateRecord value) {
      this.count = ((TimestampedCounter)value).count;
   }

   public StateRecord create() {
      return this.create(SnapshotKt.currentSnapshot().getSnapshotId());
   }

   public StateRecord create(long snapshotId) {
      return new TimestampedCounter(this.count, snapshotId);
   }
}
