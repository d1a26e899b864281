package unnamed;

/**
 * An action of the artifacts screen: moves the artifact open in the editor to the group of that
 * name, made first when there is none.
 */
public final class RenameArtifact implements ArtifactsAction {
    public final long artifactId;
    public final String name;

    public RenameArtifact(long artifactId, String name) {
        this.artifactId = artifactId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameArtifact)) {
            return false;
        }
        RenameArtifact o = (RenameArtifact) obj;
        return this.artifactId == o.artifactId && java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(artifactId, name);
    }

    @Override
    public final String toString() {
        return "RenameArtifact(artifactId=" + this.artifactId + ", name=" + this.name + ")";
    }
}
