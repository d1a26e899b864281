/*
 * Holds a float score with a list of artifacts as a mutable pair whose equality, hash and text all
 * use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ArtifactMaximizationResult {
    public float value;
    public ArrayList artifacts;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArtifactMaximizationResult) {
                ArtifactMaximizationResult other = (ArtifactMaximizationResult) obj;
                // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as distinct
                // from -0.0f, which matches what Float.hashCode returns.
                return Float.compare(value, other.value) == 0 && artifacts.equals(other.artifacts);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return artifacts.hashCode() + (Float.hashCode(value) * 31);
    }

    @Override
    public final String toString() {
        return "ArtifactMaximizationResult(value=" + value + ", artifacts=" + artifacts + ")";
    }
}
