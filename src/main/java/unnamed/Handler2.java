package unnamed;

/**
 * A row of artifact_groups.
 */
public final class Handler2 {
    public final long groupId;
    public final String name;
    public final long createdAt;
    public final long updatedAt;

    public Handler2(long groupId, long createdAt, long updatedAt, String name) {
        name.getClass();
        this.groupId = groupId;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Handler2)) {
            return false;
        }
        Handler2 that = (Handler2) other;
        return this.groupId == that.groupId && this.name.equals(that.name) && this.createdAt == that.createdAt && this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.updatedAt) + DataClassUtil.hashLong(this.createdAt, DataClassUtil.hashString(this.name, Long.hashCode(this.groupId) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "ArtifactGroupEntity(groupId=" + this.groupId + ", name=" + this.name + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
