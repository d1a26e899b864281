package unnamed;

/**
 * A one-shot event for the artifact groups screen: a group was made (true: added, to be renamed on
 * opening) or imported (false); the pair is what ArtifactsRoute(groupId, renameOnOpen) takes.
 */
public final class ImportedEvent implements ArtifactGroupsEffect {
    public final long groupId;
    public final boolean renameOnOpen;

    public ImportedEvent(long groupId, boolean renameOnOpen) {
        this.groupId = groupId;
        this.renameOnOpen = renameOnOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportedEvent)) {
            return false;
        }
        ImportedEvent that = (ImportedEvent) other;
        return this.groupId == that.groupId && this.renameOnOpen == that.renameOnOpen;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.groupId) * 31 + Boolean.hashCode(this.renameOnOpen);
    }

    @Override
    public final String toString() {
        return "Imported(groupId=" + this.groupId + ", renameOnOpen=" + this.renameOnOpen + ")";
    }
}
