package unnamed;

import java.util.Objects;

public final class BoolPairD {
    public final boolean first;
    public final boolean second;

    public BoolPairD(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoolPairD)) {
            return false;
        }
        BoolPairD o = (BoolPairD) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
