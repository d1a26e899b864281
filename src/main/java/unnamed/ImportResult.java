/*
 * Value record for a finished import: the target group id and two counts. Instances are compared
 * field by field and hashed by a 31-multiplier chain.
 */
package unnamed;

/** A completed import, with the counts of imported and unrecognized artifacts. */
public final class ImportResult implements ImportState {

    public final long destinationGroupId;
    public final int importedArtifactCount;
    public final int unrecognizedArtifactCount;

    public ImportResult(long destinationGroupId, int importedArtifactCount, int unrecognizedArtifactCount) {
        this.destinationGroupId = destinationGroupId;
        this.importedArtifactCount = importedArtifactCount;
        this.unrecognizedArtifactCount = unrecognizedArtifactCount;
    }

    public String toString() {
        return "Completed(destinationGroupId=" + this.destinationGroupId + ", importedArtifactCount=" + this.importedArtifactCount + ", unrecognizedArtifactCount=" + this.unrecognizedArtifactCount + ")";
    }

    public int hashCode() {
        long groupId = this.destinationGroupId;
        // Long.hashCode folds the 64-bit id into an int. That int is scaled by 31, then
        // LocaleSets.combineHash mixes in importedArtifactCount with another 31.
        int combineHash = LocaleSets.combineHash(this.importedArtifactCount, Long.hashCode(groupId) * 31, 31);
        // Integer.hashCode returns the count itself, so the unrecognized count is simply added
        // last.
        return Integer.hashCode(this.unrecognizedArtifactCount) + combineHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        // The group id is tested first. The two counts decide only when the ids match, and all
        // three fields must be equal.
        if (this.destinationGroupId != importResult.destinationGroupId) {
            return false;
        }
        if (this.importedArtifactCount == importResult.importedArtifactCount) {
            return this.unrecognizedArtifactCount == importResult.unrecognizedArtifactCount;
        }
        return false;
    }
}
