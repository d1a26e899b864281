package unnamed;

import java.util.Objects;

public final class SpecVariant16 extends SpecParams {
    public final boolean first;
    public final byte second;

    public SpecVariant16(boolean first, byte second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant16)) {
            return false;
        }
        SpecVariant16 o = (SpecVariant16) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
