package unnamed;

/**
 * The value SerialDescriptorFactory case 1 gives; no line of the tree reads a member of it.
 */
public final class DataMarker {
    public static final DataMarker INSTANCE = new DataMarker();

    private DataMarker() {
    }
}
