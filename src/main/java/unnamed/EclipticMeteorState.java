package unnamed;

import java.util.Objects;

public final class EclipticMeteorState extends HitData {
    public final boolean boostedNormal;

    public EclipticMeteorState(boolean boostedNormal) {
        this.boostedNormal = boostedNormal;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EclipticMeteorState)) {
            return false;
        }
        EclipticMeteorState o = (EclipticMeteorState) other;
        return boostedNormal == o.boostedNormal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(boostedNormal);
    }
}
