package unnamed;

import java.util.Objects;

public final class QuantumCatalystState extends HitData {
    public final boolean normalOrChargedAttack;

    public QuantumCatalystState(boolean normalOrChargedAttack) {
        this.normalOrChargedAttack = normalOrChargedAttack;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuantumCatalystState)) {
            return false;
        }
        QuantumCatalystState o = (QuantumCatalystState) other;
        return normalOrChargedAttack == o.normalOrChargedAttack;
    }

    @Override
    public int hashCode() {
        return Objects.hash(normalOrChargedAttack);
    }
}
