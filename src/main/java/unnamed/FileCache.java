package unnamed;

import java.io.File;

/**
 * The HTTP client's response cache, kept in a directory.
 */
public final class FileCache extends TaggedHolder {
    public final File directory;

    public FileCache(File directory) {
        super(directory, (byte) 0);
        this.directory = directory;
    }
}
