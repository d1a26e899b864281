package unnamed;

import java.util.Objects;

public final class CinnabarSpindleState extends HitData {
    public final Enum kind;
    public final byte count;

    public CinnabarSpindleState(Enum kind, byte count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CinnabarSpindleState)) {
            return false;
        }
        CinnabarSpindleState o = (CinnabarSpindleState) other;
        return Objects.equals(kind, o.kind) && count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, count);
    }
}
