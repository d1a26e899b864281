/*
 * Immutable pair of a group name and its artifact list, with value equality over both fields.
 */
package unnamed;

import java.util.List;

public final class ArtifactsLoadResult {
    public final List artifacts;
    public final String groupName;

    public ArtifactsLoadResult(String groupName, List artifacts) {
        // Both arguments are null-checked with getClass, and the fields are final, so hashCode and
        // toString never meet a null field.
        groupName.getClass();
        artifacts.getClass();
        this.groupName = groupName;
        this.artifacts = artifacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtifactsLoadResult)) return false;
        ArtifactsLoadResult result = (ArtifactsLoadResult) other;
        // Compares the names first and returns early on a mismatch, before comparing the lists.
        if (!ObjectUtils.safeEquals(this.groupName, result.groupName)) {
            return false;
        }
        return ObjectUtils.safeEquals(this.artifacts, result.artifacts);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: a name hash of 2 and a list hash of 5 give 2 * 31 +
        // 5 = 67.
        return this.artifacts.hashCode() + (this.groupName.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        String groupName = this.groupName;
        List artifacts = this.artifacts;
        StringBuilder stringBuilder = new StringBuilder("ArtifactsLoadResult(groupName=");
        stringBuilder.append(groupName);
        stringBuilder.append(", artifacts=");
        stringBuilder.append(artifacts);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
