package unnamed;

/**
 * The end of central directory record of a zip file: how many entries it has, the length of the
 * comment after it, and where the central directory starts.
 */
public final class EndOfCentralDirectory {
    public final long entryCount;
    public final int commentLength;
    public final long centralDirectoryOffset;

    public EndOfCentralDirectory(long entryCount, int commentLength, long centralDirectoryOffset) {
        this.entryCount = entryCount;
        this.commentLength = commentLength;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
