/*
 * Holds a shared three-argument function: the emit reference, marked with arity 3 before it is
 * published.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final TernaryFunction DEFAULT_MODIFIER_SPEC;

    static {
        EmitReference emitReference = EmitReference.emitInstance;
        Dimens.markArity(3, emitReference);
        DEFAULT_MODIFIER_SPEC = emitReference;
    }
}
