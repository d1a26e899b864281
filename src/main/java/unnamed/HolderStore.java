package unnamed;

/** Keeps artifact holders: release drops one, replace puts the second in the first's place (ArtifactTaskLambda). */
public interface HolderStore {
    void release(ArtifactHolder holder);

    void replace(ArtifactHolder holder, ArtifactHolder replacement);
}
