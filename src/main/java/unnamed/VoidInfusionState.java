package unnamed;

import java.util.Objects;

public final class VoidInfusionState extends HitData {
    public final byte count;
    public final boolean skill;

    public VoidInfusionState(byte count, boolean skill) {
        this.count = count;
        this.skill = skill;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VoidInfusionState)) {
            return false;
        }
        VoidInfusionState o = (VoidInfusionState) other;
        return count == o.count && skill == o.skill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, skill);
    }
}
