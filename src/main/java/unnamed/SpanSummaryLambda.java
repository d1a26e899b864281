package unnamed;

/**
 * Kind 3: the button content of ObjectUtils.renderDetailPanel, given the draft.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class SpanSummaryLambda implements BinaryFunction {
    public final ArtifactDraft spec;
    public final byte kind;

    public SpanSummaryLambda(ArtifactDraft spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("SpanSummaryLambda: no content is known for kind " + this.kind);
    }
}
