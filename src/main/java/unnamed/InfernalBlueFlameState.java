package unnamed;

import java.util.Objects;

public final class InfernalBlueFlameState extends HitData {
    public final byte count;
    public final boolean autoAttack;

    public InfernalBlueFlameState(byte count, boolean autoAttack) {
        this.count = count;
        this.autoAttack = autoAttack;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InfernalBlueFlameState)) {
            return false;
        }
        InfernalBlueFlameState o = (InfernalBlueFlameState) other;
        return count == o.count && autoAttack == o.autoAttack;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, autoAttack);
    }
}
