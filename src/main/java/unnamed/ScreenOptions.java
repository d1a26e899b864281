package unnamed;

/** What ArtifactScreenInvoker keeps and hands to the screen it re-runs; no line of the tree reads a member of it. */
public final class ScreenOptions {
}
