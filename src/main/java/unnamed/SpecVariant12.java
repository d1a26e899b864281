package unnamed;

import java.util.Objects;

public final class SpecVariant12 extends SpecParams {
    public final byte first;
    public final boolean second;
    public final boolean third;

    public SpecVariant12(byte first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant12)) {
            return false;
        }
        SpecVariant12 o = (SpecVariant12) other;
        return first == o.first && second == o.second && third == o.third;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
