package unnamed;

import java.util.Objects;

public final class HeartOfDepthState extends HitData {
    public final byte count;

    public HeartOfDepthState(byte count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeartOfDepthState)) {
            return false;
        }
        HeartOfDepthState o = (HeartOfDepthState) other;
        return count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count);
    }
}
