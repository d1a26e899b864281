package unnamed;

import java.util.Objects;

public final class ChesBouquetIntervalState extends HitData {
    public final int stacks;
    public final boolean triggersChesBouquetDmg;

    public ChesBouquetIntervalState(int stacks, boolean triggersChesBouquetDmg) {
        this.stacks = stacks;
        this.triggersChesBouquetDmg = triggersChesBouquetDmg;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChesBouquetIntervalState)) {
            return false;
        }
        ChesBouquetIntervalState o = (ChesBouquetIntervalState) other;
        return stacks == o.stacks && triggersChesBouquetDmg == o.triggersChesBouquetDmg;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stacks, triggersChesBouquetDmg);
    }
}
