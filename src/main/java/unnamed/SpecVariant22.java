package unnamed;

import java.util.Objects;

public final class SpecVariant22 extends SpecParams {
    public final byte first;
    public final boolean second;
    public final byte third;

    public SpecVariant22(byte first, boolean second, byte third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant22)) {
            return false;
        }
        SpecVariant22 o = (SpecVariant22) other;
        return first == o.first && second == o.second && third == o.third;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
