/*
 * Value record of an artifact entry with its own id and a group id. Equality needs both ids and an
 * equal entry, and the hash uses the same three fields.
 */
package unnamed;

public final class StoredArtifact {
    public final long artifactId;
    public final long groupId;
    public final ArtifactEntry artifact;

    public StoredArtifact(long artifactId, long groupId, ArtifactEntry entity) {
        // A null entry is rejected here, so hashCode can call artifact.hashCode without a check.
        entity.getClass();
        this.artifactId = artifactId;
        this.groupId = groupId;
        this.artifact = entity;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StoredArtifact)) {
            return false;
        }
        StoredArtifact current = (StoredArtifact) other;
        if(this.artifactId != current.artifactId) {
            return false;
        }
        if(this.groupId != current.groupId) {
            return false;
        }
        return ObjectUtils.safeEquals(this.artifact, current.artifact);
    }

    @Override
    public final int hashCode() {
        // Combines artifactId's hash, times 31, with groupId through LocaleSets.hashLong and then
        // adds the entry's hash. This covers every field that equals compares.
        return this.artifact.hashCode() + LocaleSets.hashLong(this.groupId, Long.hashCode(this.artifactId) * 31, 31);
    }

    @Override
    public final String toString() {
        return LocaleSets.buildWithLong(this.artifactId, "StoredArtifact(artifactId=", ", groupId=").append(this.groupId).append(", artifact=").append(this.artifact).append(")").toString();
    }
}
