package unnamed;

/**
 * Two function objects that ObjectUtils pairs as one shared instance, kind picking its case.
 * Nothing in the tree calls it, so it holds only its parts and kind.
 */
public final class PairedFactory {
    public final FirstPartFactory first;
    public final SecondPartFactory second;
    public final byte kind;

    public PairedFactory(FirstPartFactory first, SecondPartFactory second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
