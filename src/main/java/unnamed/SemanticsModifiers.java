package unnamed;

/** Modifier.semantics as ComposeLambda3 kind 4 calls it: the stand-in keeps no semantics tree, so the modifier is handed back as it is. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Curve withSemantics(Curve modifier, UnaryTransform properties) {
        return modifier;
    }
}
