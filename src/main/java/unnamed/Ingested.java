/*
 * Immutable ingest result made of a group id, an artifact and a session count, with equals,
 * hashCode and toString all built from those same three fields.
 */
package unnamed;

public final class Ingested implements IngestResult {
    public final long groupId;
    public final Artifact artifact;
    public final int sessionCount;

    public Ingested(long groupId, Artifact artifact, int sessionCount) {
        this.groupId = groupId;
        this.artifact = artifact;
        this.sessionCount = sessionCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ingested)) return false;
        Ingested that = (Ingested) other;
        if (this.groupId != that.groupId) return false;
        // This needs a non-null artifact on the receiver, since its equals is called directly.
        if (!this.artifact.equals(that.artifact)) return false;
        return this.sessionCount == that.sessionCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using multiplier 31, so objects
        // equal by equals hash alike.
        int result = Long.hashCode(this.groupId);
        result = 31 * result + this.artifact.hashCode();
        return 31 * result + Integer.hashCode(this.sessionCount);
    }

    @Override
    public final String toString() {
        return "Ingested(groupId=" + this.groupId + ", artifact=" + this.artifact + ", sessionCount=" + this.sessionCount + ")";
    }
}
