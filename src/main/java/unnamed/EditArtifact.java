package unnamed;

/**
 * An action of the artifacts screen: opens the editor on a stored artifact.
 */
public final class EditArtifact implements ArtifactsAction {
    public final StoredArtifact entry;

    public EditArtifact(StoredArtifact entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditArtifact)) {
            return false;
        }
        EditArtifact o = (EditArtifact) obj;
        return java.util.Objects.equals(this.entry, o.entry);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(entry);
    }

    @Override
    public final String toString() {
        return "EditArtifact(entry=" + this.entry + ")";
    }
}
