package unnamed;

import java.util.Objects;

public final class SpecVariant26 extends SpecParams {
    public final boolean first;
    public final byte second;
    public final byte third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final boolean seventh;
    public final boolean eighth;

    public SpecVariant26(boolean first, byte second, byte third, boolean fourth, boolean fifth, boolean sixth, boolean seventh, boolean eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant26)) {
            return false;
        }
        SpecVariant26 o = (SpecVariant26) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth && fifth == o.fifth && sixth == o.sixth && seventh == o.seventh && eighth == o.eighth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
