package unnamed;

import java.util.Objects;

public final class SpectralDancerState extends HitData {
    public final boolean ritualIndex;
    public final float value;

    public SpectralDancerState(boolean ritualIndex, float value) {
        this.ritualIndex = ritualIndex;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpectralDancerState)) {
            return false;
        }
        SpectralDancerState o = (SpectralDancerState) other;
        return ritualIndex == o.ritualIndex && Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ritualIndex, value);
    }
}
