package unnamed;

import java.util.Objects;

public final class VortexVanquisherState extends HitData {
    public final byte count;

    public VortexVanquisherState(byte count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VortexVanquisherState)) {
            return false;
        }
        VortexVanquisherState o = (VortexVanquisherState) other;
        return count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count);
    }
}
