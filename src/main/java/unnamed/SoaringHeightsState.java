package unnamed;

import java.util.Objects;

public final class SoaringHeightsState extends HitData {
    public final byte briskAgilityStacks;

    public SoaringHeightsState(byte briskAgilityStacks) {
        this.briskAgilityStacks = briskAgilityStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SoaringHeightsState)) {
            return false;
        }
        SoaringHeightsState o = (SoaringHeightsState) other;
        return briskAgilityStacks == o.briskAgilityStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(briskAgilityStacks);
    }
}
