package unnamed;

/**
 * Kind 4: the semantics VariantLambda kind 2 gives its switch label over the label's text. No line
 * of the tree tells which properties it sets, so running it fails, naming its kind.
 */
public final class SemanticsLabel implements UnaryTransform {
    public final String text;
    public final byte kind;

    public SemanticsLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object semantics) {
        throw new IllegalStateException("SemanticsLabel: no semantics are known for kind " + this.kind);
    }
}
