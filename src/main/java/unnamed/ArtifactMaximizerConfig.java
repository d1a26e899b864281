/*
 * Immutable value holding a beam width and a sub-stat roll level, compared, hashed and printed
 * using both fields.
 */
package unnamed;

public final class ArtifactMaximizerConfig {

    public final int beamWidth;

    public final byte subStatRollLevel;

    public ArtifactMaximizerConfig(int beamWidth, byte subStatRollLevel) {

        this.beamWidth = beamWidth;

        this.subStatRollLevel = subStatRollLevel;

    }

    @Override

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        } else if (!(other instanceof ArtifactMaximizerConfig)) {

            return false;

        }

        final ArtifactMaximizerConfig config = (ArtifactMaximizerConfig) other;

        if (this.beamWidth != config.beamWidth) {

            return false;

        } else {

            return this.subStatRollLevel == config.subStatRollLevel;

        }

    }

    @Override

    public final int hashCode() {

        // Standard 31-multiplier combination: beamWidth 4 and level 2 give 4 * 31 + 2 = 126, while
        // beamWidth 2 and level 4 give 66.
        final int h0 = Integer.hashCode(this.beamWidth) * 31;

        return Byte.hashCode(this.subStatRollLevel) + h0;

    }

    @Override

    public final String toString() {

        // Both numbers pass through the helpers named for unsigned text before being joined with
        // the labels.
        return LocaleSets.describeStrings("ArtifactMaximizerConfig(beamWidth=", UnsignedInt.toUnsignedString(this.beamWidth), ", subStatRollLevel=", ByteFormatter.toUnsignedString(this.subStatRollLevel), ")");

    }

}
