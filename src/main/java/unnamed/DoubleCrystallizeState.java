package unnamed;

import java.util.Objects;

public final class DoubleCrystallizeState extends HitData {
    public final boolean anemoReaction;

    public DoubleCrystallizeState(boolean anemoReaction) {
        this.anemoReaction = anemoReaction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DoubleCrystallizeState)) {
            return false;
        }
        DoubleCrystallizeState o = (DoubleCrystallizeState) other;
        return anemoReaction == o.anemoReaction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anemoReaction);
    }
}
