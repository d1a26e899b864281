package unnamed;

/**
 * Reports a finished import to the artifact groups screen.
 */
public final class ImportResultIntent implements ArtifactGroupsIntent {
    public final long importedCount;

    public ImportResultIntent(long importedCount) {
        this.importedCount = importedCount;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImportResultIntent && this.importedCount == ((ImportResultIntent) other).importedCount);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.importedCount);
    }

    @Override
    public final String toString() {
        return "ImportResultIntent(importedCount=" + this.importedCount + ")";
    }
}
