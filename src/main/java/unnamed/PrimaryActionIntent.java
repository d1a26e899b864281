package unnamed;

/**
 * Asks the artifact groups screen to create a new group and open it.
 */
public final class PrimaryActionIntent implements ArtifactGroupsIntent {
    public static final PrimaryActionIntent INSTANCE = new PrimaryActionIntent();

    private PrimaryActionIntent() {
    }

    @Override
    public final String toString() {
        return "PrimaryActionIntent";
    }
}
