package unnamed;

import java.util.Objects;

public final class PyroSwirlReaction extends HitData {
    public final Enum type;
    public final byte count;

    public PyroSwirlReaction(Enum type, byte count) {
        this.type = type;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PyroSwirlReaction)) {
            return false;
        }
        PyroSwirlReaction o = (PyroSwirlReaction) other;
        return Objects.equals(type, o.type) && count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, count);
    }
}
