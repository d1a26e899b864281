package unnamed;

/** Maps a font file into memory (TaskRunnable kind 7); how stands on no line of the tree, so it fails, naming itself. */
public final class FileMapper {
    private FileMapper() {
    }

    public static java.nio.MappedByteBuffer map(android.content.Context context, android.net.Uri uri) {
        throw new UnsupportedOperationException("FileMapper.map");
    }
}
