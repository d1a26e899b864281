package unnamed;

import java.util.Objects;

public final class EmblemOfSeveredFateState extends HitData {
    public final byte count;
    public final boolean isNormalAttack;

    public EmblemOfSeveredFateState(byte count, boolean isNormalAttack) {
        this.count = count;
        this.isNormalAttack = isNormalAttack;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmblemOfSeveredFateState)) {
            return false;
        }
        EmblemOfSeveredFateState o = (EmblemOfSeveredFateState) other;
        return count == o.count && isNormalAttack == o.isNormalAttack;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, isNormalAttack);
    }
}
