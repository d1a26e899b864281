package unnamed;

import java.util.Objects;

public final class PrimeSucceedingPathState extends HitData {
    public final byte stillButBurningStacks;
    public final byte adaptationStacks;

    public PrimeSucceedingPathState(byte stillButBurningStacks, byte adaptationStacks) {
        this.stillButBurningStacks = stillButBurningStacks;
        this.adaptationStacks = adaptationStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrimeSucceedingPathState)) {
            return false;
        }
        PrimeSucceedingPathState o = (PrimeSucceedingPathState) other;
        return stillButBurningStacks == o.stillButBurningStacks && adaptationStacks == o.adaptationStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stillButBurningStacks, adaptationStacks);
    }
}
