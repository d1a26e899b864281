package unnamed;

import java.util.Objects;

public final class PepioParadeState extends HitData {
    public final byte pepioParadeStacks;

    public PepioParadeState(byte pepioParadeStacks) {
        this.pepioParadeStacks = pepioParadeStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PepioParadeState)) {
            return false;
        }
        PepioParadeState o = (PepioParadeState) other;
        return pepioParadeStacks == o.pepioParadeStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pepioParadeStacks);
    }
}
