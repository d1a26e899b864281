package unnamed;

import java.util.Objects;

public final class ComuguruBattlePugilismState extends HitData {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ComuguruBattlePugilismState(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComuguruBattlePugilismState)) {
            return false;
        }
        ComuguruBattlePugilismState o = (ComuguruBattlePugilismState) other;
        return primaryFlag == o.primaryFlag && secondaryFlag == o.secondaryFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryFlag, secondaryFlag);
    }
}
