package unnamed;

import java.util.Objects;

/**
 * Route to the artifact scan; groupId is the group the scan saves into, or null to choose one.
 */
public final class ArtifactScanRoute {
    public final Long groupId;

    /**
     * Serializer constructor. Bit 0 of mask marks groupId as read; without it groupId is null.
     */
    public ArtifactScanRoute(int mask, Long groupId) {
        this.groupId = (mask & 1) == 0 ? null : groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ArtifactScanRoute && Objects.equals(this.groupId, ((ArtifactScanRoute) obj).groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId == null ? 0 : this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtifactScanRoute(groupId=" + this.groupId + ")";
    }
}
