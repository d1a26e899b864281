package unnamed;

import java.util.Objects;

public final class EnterTheFrayState extends HitData {
    public final byte count;

    public EnterTheFrayState(byte count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EnterTheFrayState)) {
            return false;
        }
        EnterTheFrayState o = (EnterTheFrayState) other;
        return count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count);
    }
}
