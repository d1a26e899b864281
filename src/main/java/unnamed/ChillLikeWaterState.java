package unnamed;

import java.util.Objects;

public final class ChillLikeWaterState extends HitData {
    public final boolean chillLikeWaterElementInfused;
    public final byte chillLikeWaterStacksActiveDuringBurst;
    public final boolean active;
    public final byte count;

    public ChillLikeWaterState(boolean chillLikeWaterElementInfused, byte chillLikeWaterStacksActiveDuringBurst, boolean active, byte count) {
        this.chillLikeWaterElementInfused = chillLikeWaterElementInfused;
        this.chillLikeWaterStacksActiveDuringBurst = chillLikeWaterStacksActiveDuringBurst;
        this.active = active;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChillLikeWaterState)) {
            return false;
        }
        ChillLikeWaterState o = (ChillLikeWaterState) other;
        return chillLikeWaterElementInfused == o.chillLikeWaterElementInfused && chillLikeWaterStacksActiveDuringBurst == o.chillLikeWaterStacksActiveDuringBurst && active == o.active && count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(chillLikeWaterElementInfused, chillLikeWaterStacksActiveDuringBurst, active, count);
    }
}
