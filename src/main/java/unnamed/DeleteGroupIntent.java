package unnamed;

/**
 * Deletes a group and its artifacts.
 */
public final class DeleteGroupIntent implements ArtifactGroupsIntent {
    public final long groupId;

    public DeleteGroupIntent(long groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeleteGroupIntent && this.groupId == ((DeleteGroupIntent) other).groupId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.groupId);
    }

    @Override
    public final String toString() {
        return "DeleteGroupIntent(groupId=" + this.groupId + ")";
    }
}
