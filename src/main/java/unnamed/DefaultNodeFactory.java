package unnamed;

/**
 * A merged function object that ObjectUtils keeps as a shared instance, kind picking its case.
 * Nothing in the tree calls it, so it holds only its kind.
 */
public final class DefaultNodeFactory {
    public final byte kind;

    public DefaultNodeFactory(byte kind) {
        this.kind = kind;
    }
}
