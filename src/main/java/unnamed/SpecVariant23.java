package unnamed;

import java.util.Objects;

public final class SpecVariant23 extends SpecParams {
    public final byte first;
    public final Enum second;
    public final boolean third;
    public final Enum fourth;
    public final boolean fifth;
    public final boolean sixth;

    public SpecVariant23(byte first, Enum second, boolean third, Enum fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant23)) {
            return false;
        }
        SpecVariant23 o = (SpecVariant23) other;
        return first == o.first && Objects.equals(second, o.second) && third == o.third && Objects.equals(fourth, o.fourth) && fifth == o.fifth && sixth == o.sixth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth);
    }
}
