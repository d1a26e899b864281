package unnamed;

import java.util.Objects;

public final class MarauderElectroInfusionState extends HitData {
    public final boolean marauderElectroInfusion;

    public MarauderElectroInfusionState(boolean marauderElectroInfusion) {
        this.marauderElectroInfusion = marauderElectroInfusion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarauderElectroInfusionState)) {
            return false;
        }
        MarauderElectroInfusionState o = (MarauderElectroInfusionState) other;
        return marauderElectroInfusion == o.marauderElectroInfusion;
    }

    @Override
    public int hashCode() {
        return Objects.hash(marauderElectroInfusion);
    }
}
