package unnamed;

import java.util.Objects;

public final class BombardmentState extends HitData {
    public final boolean uncontrolled;

    public BombardmentState(boolean uncontrolled) {
        this.uncontrolled = uncontrolled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BombardmentState)) {
            return false;
        }
        BombardmentState o = (BombardmentState) other;
        return uncontrolled == o.uncontrolled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uncontrolled);
    }
}
