package unnamed;

import java.util.Objects;

public final class SpecVariant14 extends SpecParams {
    public final boolean first;

    public SpecVariant14(boolean first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant14)) {
            return false;
        }
        SpecVariant14 o = (SpecVariant14) other;
        return first == o.first;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }
}
