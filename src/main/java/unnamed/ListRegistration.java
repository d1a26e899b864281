/*
 * Keeps one untyped delegate: align casts it to Aligner and updateSharedList casts it to
 * BinaryFunction, so it must implement whichever one the called method needs.
 */
package unnamed;

public final class ListRegistration implements HorizontalAligner {

    public final Object delegate;


    public ListRegistration(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int align(int space, LayoutDirection layoutDirection) {
        return ((Aligner) delegate).align(0, space, layoutDirection);
    }

    public final void updateSharedList() {
        BinaryFunction element = (BinaryFunction) delegate;
        // The read and the replacement of SnapshotState.observers happen together under
        // SnapshotState.lock.
        synchronized (SnapshotState.lock) {
            SnapshotState.observers = ListOps.update(SnapshotState.observers, element);
        }
    }
}
