/*
 * Immutable value holding a group id, a rename-on-open flag, and an optional artifact id and JSON
 * text to focus on. The four-argument and two-argument constructors build it directly. The mask
 * constructor fills it from a serializer pass, where bits mark which fields were present. equals,
 * hashCode and toString cover all four fields, so two values match only when every field matches,
 * and two null focus fields count as equal.
 */
package unnamed;

@ClassProvider
public final class ArtifactsRoute {
    public static final ArtifactsRouteCompanion Companion = new ArtifactsRouteCompanion();

    public final long groupId;

    public final boolean renameOnOpen;

    public final Long focusArtifactId;
    public final String focusArtifactJson;

    public ArtifactsRoute(long j, boolean z, Long l, String str) {
        this.groupId = j;
        this.renameOnOpen = z;
        this.focusArtifactId = l;
        this.focusArtifactJson = str;
    }

    /**
     * Bit 1 is groupId, 2 is renameOnOpen, 4 is focusArtifactId and 8 is focusArtifactJson, and
     * bits 1 and 2 are both required. Example: mask 13 gives 13 & 3 = 1, so renameOnOpen is
     * missing and construction stops in throwMissingFields.
     */
    public ArtifactsRoute(int mask, long j, boolean z, Long l, String str) {
        if (3 != (mask & 3)) {
            Morphology.throwMissingFields(
                    mask,
                    3,
                    ArtifactsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = j;
        this.renameOnOpen = z;
        // An absent optional field becomes null even when a non-null argument was passed, so mask
        // 7 keeps l and drops str.
        if ((mask & 4) == 0) {
            this.focusArtifactId = null;
        } else {
            this.focusArtifactId = l;
        }
        if ((mask & 8) == 0) {
            this.focusArtifactJson = null;
        } else {
            this.focusArtifactJson = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtifactsRoute)) {
            return false;
        }
        ArtifactsRoute artifactsRoute = (ArtifactsRoute) obj;
        if (this.groupId != artifactsRoute.groupId) {
            return false;
        }
        if (this.renameOnOpen != artifactsRoute.renameOnOpen) {
            return false;
        }
        if (!ObjectUtils.safeEquals(this.focusArtifactId, artifactsRoute.focusArtifactId)) {
            return false;
        }
        if (!ObjectUtils.safeEquals(this.focusArtifactJson, artifactsRoute.focusArtifactJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: groupId's hash first, then renameOnOpen mixed in by
        // LocaleSets.hashWith, then the id and the JSON text, with each null counting as 0.
        int hash = LocaleSets.hashWith(Long.hashCode(this.groupId) * 31, 31, this.renameOnOpen);
        Long l = this.focusArtifactId;
        int hashCode = (hash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.focusArtifactJson;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ArtifactsRoute(groupId="
                + this.groupId
                + ", renameOnOpen="
                + this.renameOnOpen
                + ", focusArtifactId="
                + this.focusArtifactId
                + ", focusArtifactJson="
                + this.focusArtifactJson
                + ")";
    }

    /**
     * Leaves both focus fields null.
     */
    public ArtifactsRoute(long j, boolean z) {
        this(
                j,
                z,
                (Long) null,
                (String) null);
    }
}
