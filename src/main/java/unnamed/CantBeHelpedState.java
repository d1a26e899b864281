package unnamed;

import java.util.Objects;

public final class CantBeHelpedState extends HitData {
    public final boolean isPyroReaction;
    public final int value;

    public CantBeHelpedState(boolean isPyroReaction, int value) {
        this.isPyroReaction = isPyroReaction;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CantBeHelpedState)) {
            return false;
        }
        CantBeHelpedState o = (CantBeHelpedState) other;
        return isPyroReaction == o.isPyroReaction && value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isPyroReaction, value);
    }
}
