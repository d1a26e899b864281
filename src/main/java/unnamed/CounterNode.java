/*
 * Snapshot state record holding a single int count. copy and copyAt carry the count into a new
 * record tagged with a snapshot id.
 */
package unnamed;

public final class CounterNode extends StateRecord {
	public int count;
	
	public CounterNode(int count, long id) {
		super(id);
		this.count = count;
	}
	
	@Override
	public final void copyFrom(StateRecord value) {
		value.getClass();
		// The cast means copying from any other StateRecord subtype throws ClassCastException.
		this.count = ((CounterNode)value).count;
	}
	
	@Override
	public final StateRecord copy() {
		// Tags the new record with the id of whatever snapshot is current at the moment of the
		// call.
		return this.copyAt(SnapshotKt.currentSnapshot().getId());
	}
	
	@Override
	public final StateRecord copyAt(long id) {
		return new CounterNode(this.count, id);
	}
}
