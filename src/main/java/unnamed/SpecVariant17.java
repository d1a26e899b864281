package unnamed;

import java.util.Objects;

public final class SpecVariant17 extends SpecParams {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;

    public SpecVariant17(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant17)) {
            return false;
        }
        SpecVariant17 o = (SpecVariant17) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }
}
