package unnamed;

import java.util.Objects;

public final class ForkingBladeState extends HitData {
    public final boolean skyPiercingCurrentFlow;
    public final boolean pulledWaterBackIn;

    public ForkingBladeState(boolean skyPiercingCurrentFlow, boolean pulledWaterBackIn) {
        this.skyPiercingCurrentFlow = skyPiercingCurrentFlow;
        this.pulledWaterBackIn = pulledWaterBackIn;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForkingBladeState)) {
            return false;
        }
        ForkingBladeState o = (ForkingBladeState) other;
        return skyPiercingCurrentFlow == o.skyPiercingCurrentFlow && pulledWaterBackIn == o.pulledWaterBackIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(skyPiercingCurrentFlow, pulledWaterBackIn);
    }
}
