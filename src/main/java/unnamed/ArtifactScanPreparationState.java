package unnamed;

import java.util.List;

/**
 * Immutable snapshot of the scan preparation choices: the list of groups, an optional selected
 * destination group id, whether new artifacts are appended to that group, and whether loading has
 * finished. Two snapshots are equal only when all four values match.
 */
public final class ArtifactScanPreparationState {
    public final List groups;
    /**
     * May be null; equals compares it with safeEquals and hashCode counts null as 0.
     */
    public final Long selectedDestinationGroupId;
    public final boolean appendNewArtifactsToSelectedGroup;
    public final boolean isLoaded;

    public ArtifactScanPreparationState(
            List groups,
            Long selectedDestinationGroupId,
            boolean appendNewArtifactsToSelectedGroup,
            boolean isLoaded
    ) {
        // Calling getClass on groups throws NullPointerException for a null list, so groups is
        // never null once the object exists.
        groups.getClass();

        this.groups = groups;
        this.selectedDestinationGroupId = selectedDestinationGroupId;
        this.appendNewArtifactsToSelectedGroup = appendNewArtifactsToSelectedGroup;
        this.isLoaded = isLoaded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArtifactScanPreparationState)) return false;
        ArtifactScanPreparationState artifactScanPreparationState = (ArtifactScanPreparationState)
                o;
        if (!ObjectUtils.safeEquals(this.groups, artifactScanPreparationState.groups)) return false;
        if (!ObjectUtils.safeEquals(
                this.selectedDestinationGroupId,
                artifactScanPreparationState.selectedDestinationGroupId
        )) return false;
        if (this.appendNewArtifactsToSelectedGroup != artifactScanPreparationState.appendNewArtifactsToSelectedGroup)
            return false;
        if (this.isLoaded != artifactScanPreparationState.isLoaded) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: groups, then the id or 0, then the append flag through
        // hashBoolean, with the loaded flag's Boolean.hashCode added last.
        int result = this.groups.hashCode() * 31;
        result = LocaleSets.hashBoolean((result + (this.selectedDestinationGroupId == null ? 0 :
                                this.selectedDestinationGroupId.hashCode())) * 31, 31, this.appendNewArtifactsToSelectedGroup);
        return Boolean.hashCode(this.isLoaded) + result;
    }

    @Override
    public final String toString() {
        return "ArtifactScanPreparationState(groups=" +
               this.groups +
               ", selectedDestinationGroupId=" +
               this.selectedDestinationGroupId +
               ", appendNewArtifactsToSelectedGroup=" +
               this.appendNewArtifactsToSelectedGroup +
               ", isLoaded=" +
               this.isLoaded +
               ")";
    }
}
