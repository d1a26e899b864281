package unnamed;

import java.io.File;

/**
 * Shared constants the code tells apart by kind, and the factory of file system paths (okio
 * Path.Companion).
 */
public final class ConstantWrapper implements kotlinx.coroutines.flow.SharingStarted {
    public final byte kind;

    public ConstantWrapper(byte kind) {
        this.kind = kind;
    }

    /**
     * Kinds 24 and 25 are the two sharing policies made once together (SerializerHolder2.primary
     * and secondary): SharingStarted.Eagerly and SharingStarted.Lazily, in the order kotlinx makes them.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        switch (kind) {
            case 24:
                return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(subscriptionCount);
            case 25:
                return kotlinx.coroutines.flow.SharingStarted.Companion.getLazily().command(subscriptionCount);
            default:
                throw new IllegalStateException("ConstantWrapper kind " + kind + " is no sharing policy");
        }
    }

    /** The path of the given text (okio String.toPath). */
    public static ArtifactHolder open(String path, boolean normalize) {
        return ArtifactHolder.of(path, normalize);
    }

    public static ArtifactHolder toPath(String path, boolean normalize) {
        return ArtifactHolder.of(path, normalize);
    }

    /** The path of the given text, normalized when asked (okio String.toPath(normalize)). */
    public static ArtifactHolder normalize(String path, boolean normalize) {
        return toPath(path, normalize);
    }

    public static ArtifactHolder fromFile(File file) {
        return ArtifactHolder.of(file, false);
    }

    /** The snapshot current on this thread (Compose's Snapshot.currentThreadSnapshot): the global one. */
    public static SnapshotHandle takeSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /** Makes snapshot current without read observation and gives the one current before (as Snapshots.makeCurrent). */
    public static SnapshotHandle takeNestedSnapshot(SnapshotHandle snapshot) {
        return SnapshotKt.currentSnapshot();
    }

    /** Makes previous current again with its read observer; the global snapshot is always current (as Snapshots.restore). */
    public static void restoreSnapshot(SnapshotHandle snapshot, SnapshotHandle previous, UnaryTransform readObserver) {
    }
}
