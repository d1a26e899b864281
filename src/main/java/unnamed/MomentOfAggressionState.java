package unnamed;

import java.util.Objects;

public final class MomentOfAggressionState extends HitData {
    public final boolean specialCondition;
    public final boolean commandingHand;

    public MomentOfAggressionState(boolean specialCondition, boolean commandingHand) {
        this.specialCondition = specialCondition;
        this.commandingHand = commandingHand;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MomentOfAggressionState)) {
            return false;
        }
        MomentOfAggressionState o = (MomentOfAggressionState) other;
        return specialCondition == o.specialCondition && commandingHand == o.commandingHand;
    }

    @Override
    public int hashCode() {
        return Objects.hash(specialCondition, commandingHand);
    }
}
