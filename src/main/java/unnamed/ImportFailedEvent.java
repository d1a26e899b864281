package unnamed;

/**
 * A one-shot message for the artifact groups screen: the result of an operation.
 */
public final class ImportFailedEvent implements ArtifactGroupsEffect {
    public final StatusMessage result;

    public ImportFailedEvent(StatusMessage result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImportFailedEvent && this.result == ((ImportFailedEvent) other).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(result=" + this.result + ")";
    }
}
