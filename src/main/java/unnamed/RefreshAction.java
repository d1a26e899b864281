package unnamed;

/**
 * Asks the artifact groups screen to reload its groups.
 */
public final class RefreshAction implements ArtifactGroupsIntent {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
