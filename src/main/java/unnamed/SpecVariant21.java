package unnamed;

import java.util.Objects;

public final class SpecVariant21 extends SpecParams {
    public final byte first;
    public final boolean second;
    public final byte third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final boolean seventh;
    public final boolean eighth;
    public final boolean ninth;
    public final boolean tenth;
    public final boolean eleventh;
    public final boolean twelfth;

    public SpecVariant21(byte first, boolean second, byte third, boolean fourth, boolean fifth, boolean sixth, boolean seventh, boolean eighth, boolean ninth, boolean tenth, boolean eleventh, boolean twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant21)) {
            return false;
        }
        SpecVariant21 o = (SpecVariant21) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth && fifth == o.fifth && sixth == o.sixth && seventh == o.seventh && eighth == o.eighth && ninth == o.ninth && tenth == o.tenth && eleventh == o.eleventh && twelfth == o.twelfth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }
}
