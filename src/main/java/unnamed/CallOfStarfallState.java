package unnamed;

import java.util.Objects;

public final class CallOfStarfallState extends HitData {
    public final int starsToCall;

    public CallOfStarfallState(int starsToCall) {
        this.starsToCall = starsToCall;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallOfStarfallState)) {
            return false;
        }
        CallOfStarfallState o = (CallOfStarfallState) other;
        return starsToCall == o.starsToCall;
    }

    @Override
    public int hashCode() {
        return Objects.hash(starsToCall);
    }
}
