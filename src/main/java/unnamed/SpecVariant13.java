package unnamed;

import java.util.Objects;

public final class SpecVariant13 extends SpecParams {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final byte fourth;

    public SpecVariant13(boolean first, boolean second, boolean third, byte fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant13)) {
            return false;
        }
        SpecVariant13 o = (SpecVariant13) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }
}
