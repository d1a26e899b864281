package unnamed;

/**
 * An action of the artifacts screen: opens the dialog that renames the group.
 */
public final class OpenNameDialog implements ArtifactsAction {
    public static final OpenNameDialog INSTANCE = new OpenNameDialog();

    private OpenNameDialog() {
    }

    @Override
    public final String toString() {
        return "OpenNameDialog";
    }
}
