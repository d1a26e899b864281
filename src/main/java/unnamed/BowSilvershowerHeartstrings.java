/*
 * Immutable hit data that holds a byte stack count and a boolean flag. It gives value equality
 * over both fields, a hash that combines them, and a string that shows both.
 */
package unnamed;

public final class BowSilvershowerHeartstrings extends HitData {
    public final byte remedyStacks;
    public final boolean threeStacksBurstCritRate;

    public BowSilvershowerHeartstrings(byte remedyStacks, boolean threeStacksBurstCritRate) {

        this.remedyStacks = remedyStacks;
        this.threeStacksBurstCritRate = threeStacksBurstCritRate;

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test makes a null argument return false. Because the class is final, no
        // subclass can make equals asymmetric.
        if (!(o instanceof BowSilvershowerHeartstrings)) return false;

        BowSilvershowerHeartstrings that =
                (BowSilvershowerHeartstrings) o;
        if (this.remedyStacks != that.remedyStacks) return false;

        return this.threeStacksBurstCritRate
                == that.threeStacksBurstCritRate;
    }
 @Override
    public final int hashCode() {

        // The hash is the byte hash times 31 plus the boolean hash, so equal instances hash alike.
        // For example, stacks 3 and true give 3*31+1231 = 1324.
        int result = Byte.hashCode(this.remedyStacks);

        return result * 31 + Boolean.hashCode(this.threeStacksBurstCritRate);
    }
@Override
    public final String toString() {
        return "BowSilvershowerHeartstrings(remedyStacks="
                + ByteFormatter.toUnsignedString(this.remedyStacks)
                + ", threeStacksBurstCritRate="
                + this.threeStacksBurstCritRate + ")";
    }
}
