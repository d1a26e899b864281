package unnamed;

/**
 * An action of the artifacts screen: exports the group in the given format.
 */
public final class ExportArtifacts implements ArtifactsAction {
    public final ArtifactFormat format;

    public ExportArtifacts(ArtifactFormat format) {
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportArtifacts)) {
            return false;
        }
        ExportArtifacts o = (ExportArtifacts) obj;
        return java.util.Objects.equals(this.format, o.format);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(format);
    }

    @Override
    public final String toString() {
        return "ExportArtifacts(format=" + this.format + ")";
    }
}
