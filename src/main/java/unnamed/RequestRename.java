package unnamed;

/**
 * Opens the rename dialog for a group.
 */
public final class RequestRename implements ArtifactGroupsIntent {
    public final ArtifactGroupSummary group;

    public RequestRename(ArtifactGroupSummary group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RequestRename && java.util.Objects.equals(this.group, ((RequestRename) other).group));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.group);
    }

    @Override
    public final String toString() {
        return "RequestRename(group=" + this.group + ")";
    }
}
