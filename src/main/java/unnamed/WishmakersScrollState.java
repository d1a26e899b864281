package unnamed;

import java.util.Objects;

public final class WishmakersScrollState extends HitData {
    public final byte elementalTypeStacks;
    public final boolean active;

    public WishmakersScrollState(byte elementalTypeStacks, boolean active) {
        this.elementalTypeStacks = elementalTypeStacks;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WishmakersScrollState)) {
            return false;
        }
        WishmakersScrollState o = (WishmakersScrollState) other;
        return elementalTypeStacks == o.elementalTypeStacks && active == o.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elementalTypeStacks, active);
    }
}
