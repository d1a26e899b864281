package unnamed;

// Read by the bindings under this name; written as ValueAnchor.
public final class Talent1Params extends ValueAnchor {
    public Talent1Params(byte value) {
        super(value);
    }
}
