package unnamed;

import java.util.Objects;

public final class AtkBuffFromParticipatingInGamesState extends HitData {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public AtkBuffFromParticipatingInGamesState(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AtkBuffFromParticipatingInGamesState)) {
            return false;
        }
        AtkBuffFromParticipatingInGamesState o = (AtkBuffFromParticipatingInGamesState) other;
        return primaryFlag == o.primaryFlag && secondaryFlag == o.secondaryFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryFlag, secondaryFlag);
    }
}
