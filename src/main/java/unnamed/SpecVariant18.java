package unnamed;

import java.util.Objects;

public final class SpecVariant18 extends SpecParams {
    public final boolean first;
    public final boolean second;
    public final byte third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    public SpecVariant18(boolean first, boolean second, byte third, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant18)) {
            return false;
        }
        SpecVariant18 o = (SpecVariant18) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth && fifth == o.fifth && sixth == o.sixth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth);
    }
}
