package unnamed;

import java.util.Objects;

public final class BoolPairF {
    public final boolean first;
    public final boolean second;

    public BoolPairF(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoolPairF)) {
            return false;
        }
        BoolPairF o = (BoolPairF) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
