package unnamed;

import java.util.Objects;

public final class BlackBladeAndBloodTrailState extends HitData {
    public final boolean isNormalOrChargedHit;
    public final boolean cryoInfusion;

    public BlackBladeAndBloodTrailState(boolean isNormalOrChargedHit, boolean cryoInfusion) {
        this.isNormalOrChargedHit = isNormalOrChargedHit;
        this.cryoInfusion = cryoInfusion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlackBladeAndBloodTrailState)) {
            return false;
        }
        BlackBladeAndBloodTrailState o = (BlackBladeAndBloodTrailState) other;
        return isNormalOrChargedHit == o.isNormalOrChargedHit && cryoInfusion == o.cryoInfusion;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isNormalOrChargedHit, cryoInfusion);
    }
}
