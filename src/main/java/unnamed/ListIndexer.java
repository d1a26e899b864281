/*
 * Performs one of two operations on a ListState's current snapshot, chosen by kind, and reads a
 * fresh snapshot from itemProvider on every call. Kind 0 returns the position of an item. Any
 * other kind checks an index and then launches a ScrollContinuation in the list's scope.
 */
package unnamed;

public final class ListIndexer implements UnaryTransform {
	public final byte kind;
	public final ListState state;

	public ListIndexer(ListState state, byte kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object transform(Object value) {
		byte b = kind;
		ListState listState = state;
		switch (b) {
			case 0:
				// index of the given item, or -1 when it is absent
				ListSnapshot snapshot = (ListSnapshot) listState.itemProvider.get();
				int count = snapshot.count();
				int i = 0;
				while (true) {
					if (i >= count) {
						i = -1;
						break;
					}
					// Linear scan using equals, so the first match wins. For example, items [a, b,
					// b] with value b give 1.
					if (snapshot.itemAt(i).equals(value)) {
						break;
					}
					i++;
				}
				return i;
			default:
				int index = ((Integer) value).intValue();
				ListSnapshot listSnapshot = (ListSnapshot) listState.itemProvider.get();
				// With 3 items, only indexes 0 to 2 pass. An index of 3 or -1 reaches fail with
				// "out of bounds [0, 3)".
				if (index < 0 || index >= listSnapshot.count()) {
					Preconditions.fail("Can't scroll to index " + index + ", it is out of bounds [0, " + listSnapshot.count() + ")");
				}
				// TRUE is returned as soon as launch returns; it does not report whether the
				// scroll itself finished.
				Launcher.launch(listState.getScope(), null, null, new ScrollContinuation(listState, index, null), 3);
				return Boolean.TRUE;
		}
	}
}
