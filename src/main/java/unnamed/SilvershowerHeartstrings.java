package unnamed;

import java.util.Objects;

public final class SilvershowerHeartstrings extends HitData {
    public final byte remedyStacks;
    public final boolean threeStacksBurstCritRate;

    public SilvershowerHeartstrings(byte remedyStacks, boolean threeStacksBurstCritRate) {
        this.remedyStacks = remedyStacks;
        this.threeStacksBurstCritRate = threeStacksBurstCritRate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SilvershowerHeartstrings)) {
            return false;
        }
        SilvershowerHeartstrings o = (SilvershowerHeartstrings) other;
        return remedyStacks == o.remedyStacks && threeStacksBurstCritRate == o.threeStacksBurstCritRate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(remedyStacks, threeStacksBurstCritRate);
    }
}
