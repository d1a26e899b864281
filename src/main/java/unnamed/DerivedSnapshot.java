/*
 * Read-only snapshot nested under a parent SnapshotHandle. Construction registers it with the
 * parent through onNestedOpened, and commit balances that with onNestedClosed, then marks it
 * disposed and releases its pin under SnapshotKt.lock. withValue builds a sibling with the same
 * id, invalid set and parent but a merged value source.
 */
package unnamed;

public final class DerivedSnapshot extends SnapshotHandle {
    public final UnaryTransform valueSource;
    public final SnapshotHandle parent;

    public DerivedSnapshot(
            long startAt,
            InvalidIdSet invalid,
            UnaryTransform valueSource,
            SnapshotHandle parent) {
        super(startAt, invalid);
        this.valueSource = valueSource;
        this.parent = parent;
        parent.onNestedOpened();
    }

    @Override
    public final UnaryTransform getValueSource() {
        return this.valueSource;
    }

    @Override
    public void commit() {
        SnapshotHandle parent = this.parent;
        // The disposed flag turns repeated commits into no-ops, so onNestedClosed runs at most
        // once per snapshot.
        if (!this.disposed) {
            // Own resources are closed only when this snapshot's id differs from the parent's; a
            // shared id is left to the parent.
            if (this.id != parent.getId()) {
                closeAndRelease();
            }
            parent.onNestedClosed();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                releasePinnedLocked();
            }
        }
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public SnapshotHandle withValue(UnaryTransform unaryTransform) {
        // The new snapshot's constructor also calls onNestedOpened on the same parent, so it needs
        // its own commit.
        return new DerivedSnapshot(
                this.id,
                this.invalid,
                SnapshotKt.mergeObservers(unaryTransform, this.valueSource, true),
                this.parent);
    }
}
