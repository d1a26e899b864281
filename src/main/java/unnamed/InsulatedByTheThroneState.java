package unnamed;

import java.util.Objects;

public final class InsulatedByTheThroneState extends HitData {
    public final boolean insulated;

    public InsulatedByTheThroneState(boolean insulated) {
        this.insulated = insulated;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsulatedByTheThroneState)) {
            return false;
        }
        InsulatedByTheThroneState o = (InsulatedByTheThroneState) other;
        return insulated == o.insulated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(insulated);
    }
}
