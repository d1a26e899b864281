package unnamed;

/** One entry of a zip file's central directory (okio's ZipEntry): its path and the offset of its local header. */
public final class ZipEntryInfo {
    public final ArtifactHolder path;
    public final long offset;

    public ZipEntryInfo(ArtifactHolder path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}
