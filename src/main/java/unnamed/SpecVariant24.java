package unnamed;

import java.util.Objects;

public final class SpecVariant24 extends SpecParams {
    public final boolean first;

    public SpecVariant24(boolean first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant24)) {
            return false;
        }
        SpecVariant24 o = (SpecVariant24) other;
        return first == o.first;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }
}
