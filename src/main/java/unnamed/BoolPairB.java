package unnamed;

import java.util.Objects;

public final class BoolPairB {
    public final boolean first;
    public final boolean second;

    public BoolPairB(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoolPairB)) {
            return false;
        }
        BoolPairB o = (BoolPairB) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
