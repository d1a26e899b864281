/*
 * Store that forwards every operation to a SystemStore, null-checking path arguments first. read
 * rebuilds metadata that has a target, and delete calls ensureExists on the parent before
 * deleting. close does nothing, so it does not close the delegate.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCache extends BaseStore {
    public final SystemStore delegate;

    public DelegatingCache(SystemStore systemStore) {
        this.delegate = systemStore;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void write(ArtifactHolder artifactHolder) {
        artifactHolder.getClass();
        this.delegate.write(artifactHolder);
    }

    @Override
    public final EntryMetadata read(ArtifactHolder artifactHolder) {
        artifactHolder.getClass();
        EntryMetadata metadata = this.delegate.read(artifactHolder);
        // A null from the delegate is returned as is.
        if (metadata == null) {
            return null;
        }
        ArtifactHolder target = (ArtifactHolder) metadata.target;
        // Metadata without a target is returned unchanged. With a target, a new EntryMetadata is
        // built from the same regular, directory, size, timestamp and extras values, and extras
        // must not be null.
        if (target == null) {
            return metadata;
        }
        boolean z = metadata.regular;
        boolean z2 = metadata.directory;
        Long l = (Long) metadata.size;
        Long l2 = (Long) metadata.created;
        Long l3 = (Long) metadata.modified;
        Long l4 = (Long) metadata.accessed;
        Map map = (Map) metadata.extras;
        map.getClass();
        return new EntryMetadata(z, z2, target, l, l2, l3, l4, map);
    }

    @Override
    public final RandomAccessFileHandle readAsync(ArtifactHolder artifactHolder) {
        return this.delegate.readAsync(artifactHolder);
    }

    public final SinkInterface fetchMetadata(ArtifactHolder artifactHolder) {
        artifactHolder.getClass();
        return this.delegate.fetchMetadata(artifactHolder);
    }

    public final void copy(ArtifactHolder artifactHolder, ArtifactHolder artifactHolder2) {
        artifactHolder.getClass();
        artifactHolder2.getClass();
        this.delegate.copy(artifactHolder, artifactHolder2);
    }

    public final SinkInterface delete(ArtifactHolder artifactHolder) {
        artifactHolder.getClass();
        ArtifactHolder parent = artifactHolder.parent();
        // A path whose parent() is null skips ensureExists and goes straight to deleteEntry.
        if (parent != null) {
            ensureExists(parent);
        }
        return this.delegate.deleteEntry(artifactHolder);
    }

    public final StreamSource lookup(ArtifactHolder artifactHolder) {
        artifactHolder.getClass();
        return this.delegate.lookupEntry(artifactHolder);
    }

    public final String toString() {
        // Prints the simple class name around the delegate, as DelegatingCache(delegate).
        SourceReader source = ClassReflector.of(DelegatingCache.class);
        return source.getSimpleName() + "(" + this.delegate + ")";
    }
}
