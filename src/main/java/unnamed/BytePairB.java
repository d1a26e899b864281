package unnamed;

import java.util.Objects;

public final class BytePairB {
    public final byte first;
    public final byte second;

    public BytePairB(byte first, byte second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BytePairB)) {
            return false;
        }
        BytePairB o = (BytePairB) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
