package unnamed;

/**
 * Kind 0: the content of one piece button of ObjectUtils.renderDetailPanel: the piece and whether it is the draft's.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class ValueLambda4 implements BinaryFunction {
    public final ArtifactSlot element;
    public final boolean selected;
    public final byte kind;

    public ValueLambda4(ArtifactSlot element, boolean selected, byte kind) {
        this.element = element;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ValueLambda4: no content is known for kind " + this.kind);
    }
}
