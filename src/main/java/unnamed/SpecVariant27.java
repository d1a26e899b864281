package unnamed;

import java.util.Objects;

public final class SpecVariant27 extends SpecParams {
    public final byte first;
    public final byte second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final byte sixth;
    public final boolean seventh;

    public SpecVariant27(byte first, byte second, boolean third, boolean fourth, boolean fifth, byte sixth, boolean seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant27)) {
            return false;
        }
        SpecVariant27 o = (SpecVariant27) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth && fifth == o.fifth && sixth == o.sixth && seventh == o.seventh;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth, seventh);
    }
}
