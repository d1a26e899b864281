package unnamed;

import okio.FileSystem;

/**
 * File storage of a DataStore: the file system and the producer of the file's path.
 */
public final class gg2 {
    public final FileSystem fileSystem;
    public final ResourceProvider producePath;

    public gg2(FileSystem fileSystem, ResourceProvider producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
