package unnamed;

import java.io.IOException;

/**
 * A file system (okio FileSystem), handing on to okio; instance is the system's own.
 */
public class BaseStore {
    public static final BaseStore instance = new BaseStore(okio.FileSystem.SYSTEM);
    public final okio.FileSystem fileSystem;
    /** The system's files as a holder store: release deletes a file, replace moves one onto another atomically. */
    public static final HolderStore store = new HolderStore() {
        @Override
        public void release(ArtifactHolder holder) {
            instance.submit(holder);
        }

        @Override
        public void replace(ArtifactHolder holder, ArtifactHolder replacement) {
            try {
                instance.fileSystem.atomicMove(holder.path, replacement.path);
            } catch (IOException e) {
                throw BaseStore.<RuntimeException>rethrow(e);
            }
        }
    };

    public BaseStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** Reads the whole file at the given path; its IOException passes through undeclared. */
    public final Object loadArtifact(ArtifactHolder path) {
        try (okio.BufferedSource source = okio.Okio.buffer(this.fileSystem.source(path.path))) {
            return source.readByteArray();
        } catch (IOException e) {
            throw BaseStore.<RuntimeException>rethrow(e);
        }
    }

    /** Deletes the file at the given path; a path that does not exist is left as it is. */
    public final void submit(ArtifactHolder path) {
        try {
            this.fileSystem.delete(path.path, false);
        } catch (IOException e) {
            throw BaseStore.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** Opens the file at the given path for reading (okio's openReadOnly on the system's files); its IOException passes through undeclared. */
    public final RandomAccessFileHandle openReadOnly(ArtifactHolder path) {
        try {
            return new RandomAccessFileHandle(false, new java.io.RandomAccessFile(path.toFile(), "r"));
        } catch (IOException e) {
            throw BaseStore.<RuntimeException>rethrow(e);
        }
    }
}
