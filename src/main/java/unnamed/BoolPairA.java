package unnamed;

import java.util.Objects;

public final class BoolPairA {
    public final boolean first;
    public final boolean second;

    public BoolPairA(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoolPairA)) {
            return false;
        }
        BoolPairA o = (BoolPairA) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
