package unnamed;

import java.util.Objects;

public final class BlessingOfJadeLustrationState extends HitData {
    public final byte stacks;

    public BlessingOfJadeLustrationState(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlessingOfJadeLustrationState)) {
            return false;
        }
        BlessingOfJadeLustrationState o = (BlessingOfJadeLustrationState) other;
        return stacks == o.stacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stacks);
    }
}
