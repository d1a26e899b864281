package unnamed;

import java.util.Objects;

public final class SleepyEchoingInCavernsState extends HitData {
    public final byte resonatedCount;
    public final boolean currentEnergyEnough;

    public SleepyEchoingInCavernsState(byte resonatedCount, boolean currentEnergyEnough) {
        this.resonatedCount = resonatedCount;
        this.currentEnergyEnough = currentEnergyEnough;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SleepyEchoingInCavernsState)) {
            return false;
        }
        SleepyEchoingInCavernsState o = (SleepyEchoingInCavernsState) other;
        return resonatedCount == o.resonatedCount && currentEnergyEnough == o.currentEnergyEnough;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resonatedCount, currentEnergyEnough);
    }
}
