/*
 * Holds the two flags fourEffect and enhanced, and builds equality, hashing and text from both.
 */
package unnamed;

public final class NighttimeWhispersSpec {
    public final boolean fourEffect;

    public NighttimeWhispersSpec(boolean fourEffect, boolean enhanced) {
        this.fourEffect = fourEffect;
        this.enhanced = enhanced;
    }

    public final boolean enhanced;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NighttimeWhispersSpec)) {
            return false;
        } else {
            NighttimeWhispersSpec that = (NighttimeWhispersSpec) other;
            if (this.fourEffect!=that.fourEffect) {
                return false;
            } else {
                return this.enhanced == that.enhanced;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.fourEffect);
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, (true, false)
        // hashes to 1231*31+1237 = 39398.
        result = result * 31 + Boolean.hashCode(this.enhanced);
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the name NighttimeWhispersInTheEchoingWoodsSpec rather than the Java class
        // name.
        return "NighttimeWhispersInTheEchoingWoodsSpec(fourEffect=" + this.fourEffect + ", enhanced=" + this.enhanced + ")";
    }
}
