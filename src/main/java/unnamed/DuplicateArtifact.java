/*
 * Marker wrapping one ArtifactEntry. Equality, hash and text all come from that entry alone, so
 * markers for equal entries behave as the same map key.
 */
package unnamed;

public final class DuplicateArtifact implements ArtifactMarker {
	public final ArtifactEntry artifact;

	public DuplicateArtifact(ArtifactEntry artifactEntry) {
		this.artifact = artifactEntry;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof DuplicateArtifact) && this.artifact.equals(((DuplicateArtifact) obj).artifact);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.artifact.hashCode();
	}

	@Override
	public final String toString() {
		return "Duplicate(artifact=" + this.artifact + ")";
	}
}
