package unnamed;

/**
 * The session builder of the stellar swirl actions (StellarActions): handed the action's name and
 * label, around the merger that makes the action's entry from its crit type and level. No line of
 * the tree tells which config and parser the session takes, so it throws naming itself.
 */
public final class MergerWrapper implements BinaryFunction {
    public final BinaryFunction merger;
    public final byte kind;

    public MergerWrapper(BinaryFunction merger, byte kind) {
        this.merger = merger;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object left, Object right) {
        throw new UnsupportedOperationException("MergerWrapper.combine kind " + this.kind);
    }
}
