package unnamed;

import java.util.Objects;

public final class VestOfSkysealState extends HitData {
    public final byte twinCycloneStacks;
    public final boolean sunblastActivated;

    public VestOfSkysealState(byte twinCycloneStacks, boolean sunblastActivated) {
        this.twinCycloneStacks = twinCycloneStacks;
        this.sunblastActivated = sunblastActivated;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VestOfSkysealState)) {
            return false;
        }
        VestOfSkysealState o = (VestOfSkysealState) other;
        return twinCycloneStacks == o.twinCycloneStacks && sunblastActivated == o.sunblastActivated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(twinCycloneStacks, sunblastActivated);
    }
}
