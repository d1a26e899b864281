package unnamed;

import java.util.Objects;

public final class BoolPairE {
    public final boolean first;
    public final boolean second;

    public BoolPairE(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoolPairE)) {
            return false;
        }
        BoolPairE o = (BoolPairE) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
