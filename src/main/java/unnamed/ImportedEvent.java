package unnamed;

/**
 * A one-shot event for the artifact groups screen: a group was imported; open tells whether the
 * screen moves to it.
 */
public final class ImportedEvent implements ArtifactGroupsEffect {
    public final long groupId;
    public final boolean open;

    public ImportedEvent(long groupId, boolean open) {
        this.groupId = groupId;
        this.open = open;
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
        return this.groupId == that.groupId && this.open == that.open;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.groupId) * 31 + Boolean.hashCode(this.open);
    }

    @Override
    public final String toString() {
        return "Imported(groupId=" + this.groupId + ", open=" + this.open + ")";
    }
}
