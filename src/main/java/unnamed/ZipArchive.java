package unnamed;

import java.util.LinkedHashMap;

/** A zip file read as a file system (okio's ZipFileSystem): the zip's path, the files it is read from, and its entries by path. */
public final class ZipArchive {
    public final ArtifactHolder zipPath;
    public final BaseStore store;
    public final LinkedHashMap entries;

    public ZipArchive(ArtifactHolder zipPath, BaseStore store, LinkedHashMap entries) {
        this.zipPath = zipPath;
        this.store = store;
        this.entries = entries;
    }
}
