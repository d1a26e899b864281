package unnamed;

import java.util.Objects;

public final class RainCuttersState extends HitData {
    public final boolean rainCutter;

    public RainCuttersState(boolean rainCutter) {
        this.rainCutter = rainCutter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RainCuttersState)) {
            return false;
        }
        RainCuttersState o = (RainCuttersState) other;
        return rainCutter == o.rainCutter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rainCutter);
    }
}
