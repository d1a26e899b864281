package unnamed;

/** The three-argument function reference ModifierDefaults publishes; which function it refers to stands on no line of the tree. */
public final class EmitReference implements TernaryFunction {
    public static final EmitReference emitInstance = new EmitReference();

    /** Calling it fails, naming it. */
    @Override
    public Object applyTriple(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("EmitReference.emitInstance");
    }
}
