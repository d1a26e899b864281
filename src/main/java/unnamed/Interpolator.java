package unnamed;

/**
 * Modifier.semantics: adds the semantics block properties to modifier (withSemantics is the same
 * call under another name).
 */
public final class Interpolator {
    public static Curve semantics(Curve modifier, boolean mergeDescendants, UnaryTransform properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    public static Curve withSemantics(Curve modifier, boolean mergeDescendants, UnaryTransform properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
