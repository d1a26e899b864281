package unnamed;

/**
 * Asks the artifact groups screen to drop its current selection.
 */
public final class ResetAction implements ArtifactGroupsIntent {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
