package unnamed;

import java.util.Objects;

public final class PrecisionDmgState extends HitData {
    public final byte stacks;

    public PrecisionDmgState(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrecisionDmgState)) {
            return false;
        }
        PrecisionDmgState o = (PrecisionDmgState) other;
        return stacks == o.stacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stacks);
    }
}
