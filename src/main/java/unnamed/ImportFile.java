package unnamed;

/**
 * A file the user picked for an import: its display name and its bytes.
 */
public final class ImportFile {
    public final String name;
    public final byte[] bytes;

    public ImportFile(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
