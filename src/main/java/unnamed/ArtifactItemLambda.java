package unnamed;

/**
 * The draw block of an artifact row in the artifacts list (StatSelectorContent mode 0), kept with
 * the artifact, the tracker and the previous state; no line of the tree gives what it draws.
 */
public final class ArtifactItemLambda implements UnaryTransform {
    public final Object artifact;
    public final Object tracker;
    public final Object previousState;
    public final byte kind;

    public ArtifactItemLambda(Object artifact, Object tracker, Object previousState, byte kind) {
        this.artifact = artifact;
        this.tracker = tracker;
        this.previousState = previousState;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope) {
        throw new UnsupportedOperationException("ArtifactItemLambda kind " + this.kind);
    }
}
