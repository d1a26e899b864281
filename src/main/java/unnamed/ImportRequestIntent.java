package unnamed;

/**
 * Asks the artifact groups screen to import a group from a file.
 */
public final class ImportRequestIntent implements ArtifactGroupsIntent {
    public static final ImportRequestIntent INSTANCE = new ImportRequestIntent();

    private ImportRequestIntent() {
    }

    @Override
    public final String toString() {
        return "ImportRequestIntent";
    }
}
