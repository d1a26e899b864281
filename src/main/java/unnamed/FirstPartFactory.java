package unnamed;

/**
 * A merged function object that ObjectUtils keeps as a shared instance, kind picking its case.
 * Nothing in the tree calls it, so it holds only its kind.
 */
public final class FirstPartFactory {
    public final byte kind;

    public FirstPartFactory(byte kind) {
        this.kind = kind;
    }
}
