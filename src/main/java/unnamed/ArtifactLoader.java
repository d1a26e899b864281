package unnamed;

/** The owner SuspendingCall re-enters (its process); no line of the tree gives its body, so it fails naming itself. */
public final class ArtifactLoader {
    public final Object process(Object argument, SuspendingCall continuation) {
        throw new UnsupportedOperationException("ArtifactLoader.process");
    }
}
