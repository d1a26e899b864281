package unnamed;

/** What ArtifactSyncAction keeps and hands to the composable it re-runs; no line of the tree reads a member of it. */
public final class ArtifactScope {
}
