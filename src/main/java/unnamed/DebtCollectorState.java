package unnamed;

import java.util.Objects;

public final class DebtCollectorState extends HitData {
    public final byte count;

    public DebtCollectorState(byte count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DebtCollectorState)) {
            return false;
        }
        DebtCollectorState o = (DebtCollectorState) other;
        return count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count);
    }
}
