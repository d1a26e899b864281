package unnamed;

/**
 * An action of the artifacts screen: closes the dialog that renames the group.
 */
public final class CloseNameDialog implements ArtifactsAction {
    public static final CloseNameDialog INSTANCE = new CloseNameDialog();

    private CloseNameDialog() {
    }

    @Override
    public final String toString() {
        return "CloseNameDialog";
    }
}
