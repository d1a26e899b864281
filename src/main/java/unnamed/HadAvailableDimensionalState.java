package unnamed;

import java.util.Objects;

public final class HadAvailableDimensionalState extends HitData {
    public final byte stacks;

    public HadAvailableDimensionalState(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HadAvailableDimensionalState)) {
            return false;
        }
        HadAvailableDimensionalState o = (HadAvailableDimensionalState) other;
        return stacks == o.stacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stacks);
    }
}
