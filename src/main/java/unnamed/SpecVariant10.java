package unnamed;

import java.util.Objects;

public final class SpecVariant10 extends SpecParams {
    public final byte first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final boolean seventh;

    public SpecVariant10(byte first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth, boolean seventh) {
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
        if (!(other instanceof SpecVariant10)) {
            return false;
        }
        SpecVariant10 o = (SpecVariant10) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth && fifth == o.fifth && sixth == o.sixth && seventh == o.seventh;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth, seventh);
    }
}
