package unnamed;

import java.util.Objects;

public final class FloatQuint {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public FloatQuint(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatQuint)) {
            return false;
        }
        FloatQuint o = (FloatQuint) other;
        return Float.compare(first, o.first) == 0 && Float.compare(second, o.second) == 0 && Float.compare(third, o.third) == 0 && Float.compare(fourth, o.fourth) == 0 && Float.compare(fifth, o.fifth) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth);
    }
}
