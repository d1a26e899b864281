package unnamed;

/**
 * An action of the artifacts screen: reloads the group and its artifacts.
 */
public final class Refresh implements ArtifactsAction {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
