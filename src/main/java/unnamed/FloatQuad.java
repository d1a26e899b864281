package unnamed;

import java.util.Objects;

public final class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FloatQuad(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatQuad)) {
            return false;
        }
        FloatQuad o = (FloatQuad) other;
        return Float.compare(first, o.first) == 0 && Float.compare(second, o.second) == 0 && Float.compare(third, o.third) == 0 && Float.compare(fourth, o.fourth) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }
}
