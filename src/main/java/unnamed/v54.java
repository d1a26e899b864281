package unnamed;

/**
 * The session builders of actions, picked by kind (the renamer's short name v54): kind 7 builds the
 * vaporize action's session (VaporizeActions). No line of the tree tells its options or its parser,
 * so each kind throws naming itself.
 */
public final class v54 implements BinaryFunction {
    public final byte kind;

    public v54(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object left, Object right) {
        throw new UnsupportedOperationException("v54.combine kind " + this.kind);
    }
}
