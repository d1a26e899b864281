package unnamed;

import java.util.Objects;

public final class SeaSilkDriftState extends HitData {
    public final boolean seaSilkDriftHealingActivated;

    public SeaSilkDriftState(boolean seaSilkDriftHealingActivated) {
        this.seaSilkDriftHealingActivated = seaSilkDriftHealingActivated;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SeaSilkDriftState)) {
            return false;
        }
        SeaSilkDriftState o = (SeaSilkDriftState) other;
        return seaSilkDriftHealingActivated == o.seaSilkDriftHealingActivated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(seaSilkDriftHealingActivated);
    }
}
