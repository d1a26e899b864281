package unnamed;

/** Reads the emoji metadata table from a mapped font file (TaskRunnable kind 7); how stands on no line of the tree, so it fails, naming itself. */
public final class MetadataReader {
    private MetadataReader() {
    }

    public static Object read(java.nio.MappedByteBuffer buffer) {
        throw new UnsupportedOperationException("MetadataReader.read");
    }
}
