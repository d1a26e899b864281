/*
 * Walks an array two slots at a time, returning each adjacent pair wrapped in a MapBackedState
 * tied to the DualModeIterator.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final DualModeIterator EventsManager;

    public PairIterator(final DualModeIterator eventsManager) {
        this.EventsManager = eventsManager;
    }

    @Override
    public final Object next() {
        final int index = this.index;
        // E.g. index 4 reads slots 4 and 5 and leaves index at 6.
        this.index = index + 2;
        final Object[] array = this.array;
        final Object o = array[index];
        final Object o2 = array[index + 1];
        return new MapBackedState(this.EventsManager, o, o2);
    }
}
