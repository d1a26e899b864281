package unnamed;

import java.util.Objects;

public final class BoolPairC {
    public final boolean first;
    public final boolean second;

    public BoolPairC(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoolPairC)) {
            return false;
        }
        BoolPairC o = (BoolPairC) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
