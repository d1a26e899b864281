package unnamed;

/**
 * The stem count comes before the flag, as the parser passes them.
 */
public final class NahidaSpec extends Dimens {
    public final byte compassionIlluminatedEm;
    public final byte c4StemOfManifestInferenceCount;
    public final boolean c2DefShredActive;

    public NahidaSpec(byte compassionIlluminatedEm, byte c4StemOfManifestInferenceCount, boolean c2DefShredActive) {
        this.compassionIlluminatedEm = compassionIlluminatedEm;
        this.c4StemOfManifestInferenceCount = c4StemOfManifestInferenceCount;
        this.c2DefShredActive = c2DefShredActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NahidaSpec)) {
            return false;
        }
        NahidaSpec o = (NahidaSpec) other;
        return this.compassionIlluminatedEm == o.compassionIlluminatedEm
                && this.c4StemOfManifestInferenceCount == o.c4StemOfManifestInferenceCount
                && this.c2DefShredActive == o.c2DefShredActive;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.compassionIlluminatedEm);
        result = result * 31 + Byte.hashCode(this.c4StemOfManifestInferenceCount);
        result = result * 31 + Boolean.hashCode(this.c2DefShredActive);
        return result;
    }

    @Override
    public final String toString() {
        return "Nahida(compassionIlluminatedEm=" + ByteFormatter.toUnsignedString(this.compassionIlluminatedEm)
                + ", c4StemOfManifestInferenceCount=" + ByteFormatter.toUnsignedString(this.c4StemOfManifestInferenceCount)
                + ", c2DefShredActive=" + this.c2DefShredActive + ")";
    }
}
