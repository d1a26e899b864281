package unnamed;

import java.util.Objects;

public final class FreedomShineState extends HitData {
    public final boolean hasFreedomInfuse;

    public FreedomShineState(boolean hasFreedomInfuse) {
        this.hasFreedomInfuse = hasFreedomInfuse;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FreedomShineState)) {
            return false;
        }
        FreedomShineState o = (FreedomShineState) other;
        return hasFreedomInfuse == o.hasFreedomInfuse;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasFreedomInfuse);
    }
}
