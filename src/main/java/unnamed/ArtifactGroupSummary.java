/*
 * An immutable value record for one artifact group: its id, name, last update time and artifact
 * count. Equality covers all four fields, and the hash is built from them in the order groupId,
 * name, updatedAt, artifactCount.
 */
package unnamed;

public final class ArtifactGroupSummary {
    public final long groupId;
    public final String name;
    public final long updatedAt;
    public final int artifactCount;

    public ArtifactGroupSummary(long groupId, int artifactCount, String name, long updatedAt) {
        // getClass() throws NullPointerException on a null name, so a summary never holds a null
        // name.
        name.getClass();
        this.groupId = groupId;
        this.name = name;
        this.updatedAt = updatedAt;
        this.artifactCount = artifactCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtifactGroupSummary)) {
            return false;
        }
        ArtifactGroupSummary other = (ArtifactGroupSummary) o;
        if (groupId != other.groupId) {
            return false;
        }
        if (!ObjectUtils.safeEquals(name, other.name)) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        return artifactCount == other.artifactCount;
    }

    @Override
    public final int hashCode() {
        // groupId's hash, times 31, seeds the chain. Each later step folds one more field into the
        // running value, and artifactCount is added last without a further multiply.
        int result = Long.hashCode(groupId) * 31;
        int nameHash = LocaleSets.combine(name, result, 31);
        int updatedHash = LocaleSets.combineLong(updatedAt, nameHash, 31);
        return Integer.hashCode(artifactCount) + updatedHash;
    }

    @Override
    public final String toString() {
        return "ArtifactGroupSummary(groupId=" + groupId + ", name=" + name + ", updatedAt=" + updatedAt + ", artifactCount=" + artifactCount + ")";
    }
}
