package unnamed;

/**
 * A snapshot as TaggedFunction handles it: the snapshot and the read observer it reports reads to.
 * The stand-in has the global snapshot only, which reports reads to the composing host itself, so
 * it has no read observer of its own.
 */
public final class SnapshotScope {
    public final SnapshotHandle snapshot;

    public SnapshotScope(SnapshotHandle snapshot) {
        this.snapshot = snapshot;
    }

    public final UnaryFunction readObserver() {
        return null;
    }
}
