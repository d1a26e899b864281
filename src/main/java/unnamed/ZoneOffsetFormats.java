package unnamed;

/**
 * The value ZoneOffsetSerializer.fromRecord reads before building an offset. No line of the tree
 * tells what it holds or reads it back, so making it throws, naming itself.
 */
public final class ZoneOffsetFormats {
    public static final ResourceEntry defaultEntry = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("ZoneOffsetFormats.defaultEntry");
        }
    });

    private ZoneOffsetFormats() {
    }
}
