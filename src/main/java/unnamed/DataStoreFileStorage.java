package unnamed;

import okio.FileSystem;

/**
 * File storage of a DataStore: the file system and the producer of the file's path.
 */
public final class DataStoreFileStorage {
    public final FileSystem fileSystem;
    public final ResourceProvider producePath;

    public DataStoreFileStorage(FileSystem fileSystem, ResourceProvider producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
