/*
 * Mutable collection view over a PersistentHashMap whose behaviour depends on tag. Tag 0 treats
 * elements as map entries, and any other tag treats them as keys. Size and clear forward to the
 * map in both modes, and add always throws UnsupportedOperationException. contains and remove turn
 * the element into a key lookup or a key-and-value removal, so clear and remove write through to
 * the backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class PersistentHashMapView extends AbstractMutableCollection {
	public final PersistentHashMap map;
	public final byte tag;

	public PersistentHashMapView(PersistentHashMap map, byte tag) {
		super(0);
		this.tag = tag;
		this.map = map;
	}

	@Override
	public final int getSize() {
		switch (this.tag) {
			case 0:
				return this.map.size;
			default:
				return this.map.size;
		}
	}

	@Override
	public final boolean add(Object element) {
		switch (this.tag) {
			case 0:
				{
					Map.Entry entry = (Map.Entry) element;
					throw new UnsupportedOperationException();
				}
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final void clear() {
		switch (this.tag) {
			case 0:
				this.map.clear();
				return;
			default:
				this.map.clear();
				return;
		}
	}

	@Override
	public final boolean contains(Object element) {
		switch (this.tag) {
			case 0:
				if (element instanceof Map.Entry) {
					Map.Entry entry = (Map.Entry) element;
					// An entry matches when the map's value for its key equals the entry's value.
					// For a null entry value the key must also be present, because a null from get
					// does not by itself tell an absent key from a stored null.
					Object value = this.map.get(entry.getKey());
					return value != null ? value.equals(entry.getValue()) : entry.getValue() == null
						&& this.map.containsKey(entry.getKey());
				} else {
					return false;
				}
			default:
				return this.map.containsKey(element);
		}
	}

	@Override
	public final Iterator iterator() {
		switch (this.tag) {
			case 0:
				return new DualModeIterator(this.map);
			default:
				{
					// Key mode builds eight iterator objects, each constructed with tag 1, and
					// passes them with the map to SlotListImpl.
					ArrayIteratorBase[] iterators = new ArrayIteratorBase[8];

					for (int i = 0; i < 8; ++i) {
						iterators[i] = new ArrayMapIterator((byte) 1);
					}

					return new SlotListImpl(this.map, iterators);
				}
		}
	}

	@Override
	public final boolean remove(Object element) {
		boolean removed = false;
		switch (this.tag) {
			case 0:
				if (element instanceof Map.Entry) {
					Map.Entry entry = (Map.Entry) element;
					// Entry mode removes only when the key currently maps to the given value, as
					// reported by the two-argument remove; any element that is not an entry
					// returns false.
					removed = this.map.remove(entry.getKey(), entry.getValue());
				}
				return removed;
			default:
				// Key mode checks presence first, so the result reports whether a key was actually
				// removed.
				if (this.map.containsKey(element)) {
					this.map.remove(element);
					removed = true;
				}
				return removed;
		}
	}
}
