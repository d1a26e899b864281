package unnamed;

import java.util.Objects;

public final class SpecVariant15 extends SpecParams {
    public final boolean first;
    public final boolean second;
    public final byte third;

    public SpecVariant15(boolean first, boolean second, byte third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant15)) {
            return false;
        }
        SpecVariant15 o = (SpecVariant15) other;
        return first == o.first && second == o.second && third == o.third;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
