package unnamed;

import java.util.Objects;

public final class SpecVariant25 extends SpecParams {
    public final byte first;
    public final boolean second;
    public final boolean third;
    public final byte fourth;
    public final boolean fifth;
    public final byte sixth;
    public final boolean seventh;
    public final byte eighth;
    public final boolean ninth;

    public SpecVariant25(byte first, boolean second, boolean third, byte fourth, boolean fifth, byte sixth, boolean seventh, byte eighth, boolean ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant25)) {
            return false;
        }
        SpecVariant25 o = (SpecVariant25) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth && fifth == o.fifth && sixth == o.sixth && seventh == o.seventh && eighth == o.eighth && ninth == o.ninth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
