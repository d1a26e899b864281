package unnamed;

import java.util.Objects;

public final class SpecVariant19 extends SpecParams {
    public final boolean first;

    public SpecVariant19(boolean first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant19)) {
            return false;
        }
        SpecVariant19 o = (SpecVariant19) other;
        return first == o.first;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }
}
