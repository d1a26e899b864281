package unnamed;

import java.util.Objects;

public final class ToTheAshenNightsState extends HitData {
    public final boolean hasAshenRiddleImprint;

    public ToTheAshenNightsState(boolean hasAshenRiddleImprint) {
        this.hasAshenRiddleImprint = hasAshenRiddleImprint;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToTheAshenNightsState)) {
            return false;
        }
        ToTheAshenNightsState o = (ToTheAshenNightsState) other;
        return hasAshenRiddleImprint == o.hasAshenRiddleImprint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasAshenRiddleImprint);
    }
}
