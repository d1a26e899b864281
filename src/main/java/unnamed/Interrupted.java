/*
 * Import state recording why the import stopped, the optional destination group id and how many
 * artifacts were imported by then. Equality is by value.
 */
package unnamed;

public final class Interrupted implements ImportState {
    public final ScrollStopReason reason;
    public final Long destinationGroupId;
    public final int importedArtifactCount;

    public Interrupted(ScrollStopReason scrollStopReason, Long l, int i) {
        // reason must not be null; destinationGroupId may be null.
        scrollStopReason.getClass();
        this.reason = scrollStopReason;
        this.destinationGroupId = l;
        this.importedArtifactCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interrupted)) {
            return false;
        }
        Interrupted interrupted = (Interrupted) obj;
        // reason is compared by reference, then the id with safeEquals so two nulls match, then
        // the count.
        if (this.reason != interrupted.reason) {
            return false;
        }
        if (ObjectUtils.safeEquals(this.destinationGroupId, interrupted.destinationGroupId)) {
            return this.importedArtifactCount == interrupted.importedArtifactCount;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.reason.hashCode() * 31;
        Long l = this.destinationGroupId;
        // A null id contributes 0 to the hash, so equal states with null ids hash alike.
        return Integer.hashCode(this.importedArtifactCount) + ((result + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "Interrupted(reason=" + this.reason + ", destinationGroupId=" + this.destinationGroupId + ", importedArtifactCount=" + this.importedArtifactCount + ")";
    }
}
