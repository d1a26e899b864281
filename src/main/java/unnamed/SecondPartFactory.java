package unnamed;

/**
 * A merged function object that ObjectUtils keeps as a shared instance, kind picking its case.
 * Nothing in the tree calls it, so it holds only its kind.
 */
public final class SecondPartFactory {
    public final byte kind;

    public SecondPartFactory(byte kind) {
        this.kind = kind;
    }
}
