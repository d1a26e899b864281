package unnamed;

/**
 * An action of the artifacts screen: moves the artifact open in the editor to another group.
 */
public final class MoveArtifact implements ArtifactsAction {
    public final long artifactId;
    public final long groupId;

    public MoveArtifact(long artifactId, long groupId) {
        this.artifactId = artifactId;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveArtifact)) {
            return false;
        }
        MoveArtifact o = (MoveArtifact) obj;
        return this.artifactId == o.artifactId && this.groupId == o.groupId;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(artifactId, groupId);
    }

    @Override
    public final String toString() {
        return "MoveArtifact(artifactId=" + this.artifactId + ", groupId=" + this.groupId + ")";
    }
}
