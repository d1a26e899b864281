package unnamed;

/**
 * The reference to the optimizer view model's createGroupWithCombination (kind 2), as the optimizer
 * screen binds it: a new group of the given name made from a result. (It keeps the reference's
 * parts itself: kotlin's function reference and the app's three-argument function type clash.)
 */
public final class ThreeArgMethodReference implements TernaryFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public ThreeArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object applyTriple(Object name, Object flag, Object result) {
        ((SelectorViewModel) this.receiver).createGroupWithCombination((String) name, (Boolean) flag, (ScanResult) result);
        return EmptyHolder.INSTANCE;
    }
}
