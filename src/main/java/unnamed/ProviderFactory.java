package unnamed;

/**
 * Value providers chosen by kind: 22 the piece names and 25 the stat names the scan reads (loaded by ScanDataLoader).
 */
public final class ProviderFactory implements ResourceProvider {
    public final int kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return loaded(ScanDataLoader.INSTANCE.getPieces());
            case 25:
                return loaded(ScanDataLoader.INSTANCE.getStatEntries());
            default:
                throw new IllegalStateException("No provider of kind " + this.kind);
        }
    }

    private static Object loaded(Object value) {
        if (value == null) {
            throw new IllegalStateException("Scan data is not loaded");
        }
        return value;
    }
}
