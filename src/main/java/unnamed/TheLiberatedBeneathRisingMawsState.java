package unnamed;

import java.util.Objects;

public final class TheLiberatedBeneathRisingMawsState extends HitData {
    public final byte burstStacks;

    public TheLiberatedBeneathRisingMawsState(byte burstStacks) {
        this.burstStacks = burstStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TheLiberatedBeneathRisingMawsState)) {
            return false;
        }
        TheLiberatedBeneathRisingMawsState o = (TheLiberatedBeneathRisingMawsState) other;
        return burstStacks == o.burstStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(burstStacks);
    }
}
