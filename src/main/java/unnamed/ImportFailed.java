/*
 * Import state describing a failure. It holds a scan error, an optional destination group id and
 * an imported-artifact count. Equality needs all three to match, and the hash combines them with
 * multiplier 31.
 */
package unnamed;

public final class ImportFailed implements ImportState {
	public final ArtifactScanError errorId;
	public final Long destinationGroupId;
	public final int importedArtifactCount;

	public ImportFailed(ArtifactScanError errorId, Long destinationGroupId, int importedArtifactCount) {
		// A null errorId throws NullPointerException here, so errorId is never null afterwards.
		errorId.getClass();
		this.errorId = errorId;
		this.destinationGroupId = destinationGroupId;
		this.importedArtifactCount = importedArtifactCount;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ImportFailed)) return false;
		ImportFailed other = (ImportFailed) o;
		// errorId is compared by identity, not equals(), so two failures match only when they hold
		// the same ArtifactScanError instance.
		if (errorId != other.errorId) return false;
		if (!ObjectUtils.safeEquals(destinationGroupId, other.destinationGroupId)) return false;
		return importedArtifactCount == other.importedArtifactCount;
	}

	@Override
	public final int hashCode() {
		// Identical errorId instances give identical hashes, which keeps hashCode consistent with
		// the identity check in equals.
		int hash = errorId.hashCode() * 31;
		Long destinationGroupId = this.destinationGroupId;
		// A null group id contributes 0; for example, error hash 5, null id and count 2 give (5*31
		// + 0)*31 + 2 = 4807.
		int hash1 = (hash + (destinationGroupId == null ? 0 : destinationGroupId.hashCode())) * 31;
		return Integer.hashCode(importedArtifactCount) + hash1;
	}

	@Override
	public final String toString() {
		return "Failed(errorId=" + errorId + ", destinationGroupId=" + destinationGroupId + ", importedArtifactCount=" + importedArtifactCount + ")";
	}
}
