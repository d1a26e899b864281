package unnamed;

/**
 * A function over a captured value, by kind. Kind 25 (PlayerStateHolder) is the default of the
 * view-model-store-owner composition local, computed from the composition local it captures; no
 * line of the tree shows how, so computing it fails, naming it (a host provides the owner instead).
 * Wrapper is another class (a holder of one StateValue).
 */
public final class Wrapper3 implements UnaryTransform {
    public final Object captured;
    public final byte kind;

    public Wrapper3(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope) {
        throw new UnsupportedOperationException("Wrapper3 kind " + this.kind);
    }
}
