/*
 * Immutable result of an artifact scan combining grid, detail, header and validation parts. Grid,
 * detail and header may be null: equals compares them with IntrinsicsUtils.safeEquals and hashCode
 * counts a null as 0. Validation is dereferenced directly in both methods, so it must be non-null.
 * copy$default rebuilds an instance in which only grid and detail can be replaced.
 */
package unnamed;

public final class ArtifactScanLayout {
    public final ArtifactScanGrid grid;
    public final ArtifactScanDetail detail;
    public final ArtifactScanHeader header;
    public final ArtifactScanValidation validation;

    public ArtifactScanLayout(ArtifactScanGrid artifactScanGrid, ArtifactScanDetail detail, ArtifactScanHeader header, ArtifactScanValidation validation) {
        this.grid = artifactScanGrid;
        this.detail = detail;
        this.header = header;
        this.validation = validation;
    }

    /**
     * Bit 1 of mask keeps the source grid and bit 2 keeps the source detail, ignoring the argument
     * passed for that field; for example mask 3 reproduces the source, mask 2 takes the new grid
     * and keeps the old detail, and mask 0 takes both new values.
     */
    public static ArtifactScanLayout copy$default(ArtifactScanLayout artifactScanLayout, ArtifactScanGrid artifactScanGrid, ArtifactScanDetail detail, int mask) {
        if ((mask & 1) != 0) {
            artifactScanGrid = artifactScanLayout.grid;
        }
        if ((mask & 2) != 0) {
            detail = artifactScanLayout.detail;
        }
        // Header and validation are always taken from the source, whatever the mask.
        ArtifactScanHeader header = artifactScanLayout.header;
        ArtifactScanValidation validation = artifactScanLayout.validation;
        // Dereferencing the source here makes a null artifactScanLayout fail before the new
        // instance is built.
        artifactScanLayout.getClass();
        return new ArtifactScanLayout(artifactScanGrid, detail, header, validation);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtifactScanLayout)) {
            return false;
        }
        ArtifactScanLayout artifactScanLayout = (ArtifactScanLayout) obj;
        // Validation is compared last with its own equals, so a null validation on this side fails
        // only once the first three parts already match.
        return IntrinsicsUtils.safeEquals(this.grid, artifactScanLayout.grid) && IntrinsicsUtils.safeEquals(this.detail, artifactScanLayout.detail) && IntrinsicsUtils.safeEquals(this.header, artifactScanLayout.header) && this.validation.equals(artifactScanLayout.validation);
    }

    public final int hashCode() {
        ArtifactScanGrid artifactScanGrid = this.grid;
        int hashCode = artifactScanGrid == null ? 0 : artifactScanGrid.hashCode();
        ArtifactScanDetail detail = this.detail;
        int hashCode2 = (hashCode * 31) + (detail == null ? 0 : detail.hashCode());
        ArtifactScanHeader header = this.header;
        // Standard 31-multiplier fold over grid, detail, header and validation in that order, with
        // null parts contributing 0.
        return this.validation.hashCode() + ((hashCode2 * 31) + (header != null ? header.hashCode() : 0)) * 31;
    }

    public final String toString() {
        return "ArtifactScanLayout(grid=" + this.grid + ", detail=" + this.detail + ", header=" + this.header + ", validation=" + this.validation + ")";
    }
}
