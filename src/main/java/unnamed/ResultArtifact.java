package unnamed;

/**
 * One artifact of a saved optimizer result: the candidate is required; the ids of the artifact it
 * came from and of the one it replaces, and the replacement, are optional and default to null.
 */
@ClassProvider(with = ResultArtifactSerializer.class)
public final class ResultArtifact {
    public final Long originalArtifactId;
    public final ExportArtifact candidate;
    public final Long baseArtifactId;
    public final ExportArtifact replacement;

    public ResultArtifact(int seen, Long originalArtifactId, ExportArtifact candidate, Long baseArtifactId, ExportArtifact replacement) {
        if (2 != (seen & 2)) {
            Morphology.missingFieldError(seen, 2, ResultArtifactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.originalArtifactId = (seen & 1) == 0 ? null : originalArtifactId;
        this.candidate = candidate;
        this.baseArtifactId = (seen & 4) == 0 ? null : baseArtifactId;
        this.replacement = (seen & 8) == 0 ? null : replacement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultArtifact)) {
            return false;
        }
        ResultArtifact that = (ResultArtifact) other;
        return CompareUtil.safeEquals(originalArtifactId, that.originalArtifactId) && CompareUtil.safeEquals(candidate, that.candidate)
                && CompareUtil.safeEquals(baseArtifactId, that.baseArtifactId) && CompareUtil.safeEquals(replacement, that.replacement);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(originalArtifactId, candidate, baseArtifactId, replacement);
    }

    @Override
    public final String toString() {
        return "ResultArtifact(originalArtifactId=" + originalArtifactId + ", candidate=" + candidate + ", baseArtifactId=" + baseArtifactId + ", replacement=" + replacement + ")";
    }
}
