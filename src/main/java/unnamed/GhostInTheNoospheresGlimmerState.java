package unnamed;

import java.util.Objects;

public final class GhostInTheNoospheresGlimmerState extends HitData {
    public final boolean otherCryoSourceActive;

    public GhostInTheNoospheresGlimmerState(boolean otherCryoSourceActive) {
        this.otherCryoSourceActive = otherCryoSourceActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GhostInTheNoospheresGlimmerState)) {
            return false;
        }
        GhostInTheNoospheresGlimmerState o = (GhostInTheNoospheresGlimmerState) other;
        return otherCryoSourceActive == o.otherCryoSourceActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(otherCryoSourceActive);
    }
}
