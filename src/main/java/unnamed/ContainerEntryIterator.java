/*
 * An iterator over an androidx SimpleArrayMap that is also its own Map.Entry, so next returns this
 * same object positioned at the current index. The entry methods read the map at index and are
 * only valid after next and before remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
	public final androidx.collection.SimpleArrayMap map;
	/**
	 * index starts at -1 so the first next moves to slot 0, and end is the last valid slot, so an
	 * empty map gives -1 and hasNext is false at once.
	 */
	public int index;
	public int end;
	/**
	 * Cleared by remove and false before the first next; every entry accessor checks it.
	 */
	public boolean entryValid;

	public ContainerEntryIterator(androidx.collection.SimpleArrayMap map) {
		this.map = map;
		this.end = map.size() - 1;
		this.index = -1;
	}

	@Override
	public boolean equals(Object other) {
		if (!this.entryValid) {
			ExceptionThrower.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
			return false;
		}

		// Compares key and value with the other entry by null-aware equality, as the Map.Entry
		// contract asks.
		return other instanceof Map.Entry && ObjectUtils.safeEquals(((Map.Entry)other).getKey(), this.map.keyAt(this.index)) && ObjectUtils.safeEquals(((Map.Entry)other).getValue(), this.map.valueAt(this.index));
	}

	@Override
	public Object getKey() {
		if (!this.entryValid) {
			ExceptionThrower.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
			return null;
		}

		return this.map.keyAt(this.index);
	}

	@Override
	public Object getValue() {
		if (!this.entryValid) {
			ExceptionThrower.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
			return null;
		}

		return this.map.valueAt(this.index);
	}

	@Override
	public boolean hasNext() {
		return this.index < this.end;
	}

	@Override
	public int hashCode() {
		if (!this.entryValid) {
			ExceptionThrower.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
			return 0;
		}

		Object key = this.map.keyAt(this.index);
		Object value = this.map.valueAt(this.index);
		// Key hash XOR value hash, with null counted as 0, which matches Map.Entry's rule.
		return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
	}

	@Override
	public Object next() {
		if (!this.hasNext()) {
			ExceptionThrower.throwNoSuchElement();
			return null;
		}

		++this.index;
		this.entryValid = true;
		// The same object is returned on every step, so a caller who keeps an earlier result sees
		// it move to the new index.
		return this;
	}

	@Override
	public void remove() {
		if (!this.entryValid) {
			throw new IllegalStateException();
		}

		this.map.removeAt(this.index);
		// Stepping index and end back makes the next call land on the element that shifted into
		// the removed slot: with three entries, removing at 0 sets index -1 and end 1, and next
		// then reads the former second entry at 0.
		--this.index;
		--this.end;
		this.entryValid = false;
	}

	@Override
	public Object setValue(Object value) {
		boolean valid = this.entryValid;
		if (!valid) {
			ExceptionThrower.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
			return null;
		}

		androidx.collection.SimpleArrayMap target = this.map;
		// setValueAt returns the value it replaced.
		return target.setValueAt(this.index, value);
	}

	@Override
	public String toString() {
		return this.getKey() + "=" + this.getValue();
	}
}
