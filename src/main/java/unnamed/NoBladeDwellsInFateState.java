package unnamed;

import java.util.Objects;

public final class NoBladeDwellsInFateState extends HitData {
    public final byte primaryCount;
    public final byte secondaryCount;

    public NoBladeDwellsInFateState(byte primaryCount, byte secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NoBladeDwellsInFateState)) {
            return false;
        }
        NoBladeDwellsInFateState o = (NoBladeDwellsInFateState) other;
        return primaryCount == o.primaryCount && secondaryCount == o.secondaryCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryCount, secondaryCount);
    }
}
