package unnamed;

/**
 * Value providers chosen by kind: 22 the piece names and 25 the stat names the scan reads (loaded by ScanDataLoader);
 * 26 to 29 the targets of the HP, ATK, DEF and ER stat actions (SubstatDefinitions), the target functions before
 * those of EM, CR and CD (ConfigFactory kinds 0 to 2: tags 5 to 7), in the order the actions stand.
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
            case 26:
                return EmptyDefault.INSTANCE;
            case 27:
                return EmptyPlaceholder.INSTANCE;
            case 28:
                return EmptyModifier3.INSTANCE;
            case 29:
                return EmptyModifier4.INSTANCE;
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
