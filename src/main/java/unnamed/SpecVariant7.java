package unnamed;

import java.util.Objects;

public final class SpecVariant7 extends SpecParams {
    public final byte first;
    public final short second;
    public final short third;

    public SpecVariant7(byte first, short second, short third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant7)) {
            return false;
        }
        SpecVariant7 o = (SpecVariant7) other;
        return first == o.first && second == o.second && third == o.third;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
