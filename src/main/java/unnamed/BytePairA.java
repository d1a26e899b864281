package unnamed;

import java.util.Objects;

public final class BytePairA {
    public final byte first;
    public final byte second;

    public BytePairA(byte first, byte second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BytePairA)) {
            return false;
        }
        BytePairA o = (BytePairA) other;
        return first == o.first && second == o.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
