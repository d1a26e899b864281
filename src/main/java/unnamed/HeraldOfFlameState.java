package unnamed;

import java.util.Objects;

public final class HeraldOfFlameState extends HitData {
    public final boolean heraldOfFlame;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;

    public HeraldOfFlameState(boolean heraldOfFlame, boolean secondaryFlag, boolean tertiaryFlag) {
        this.heraldOfFlame = heraldOfFlame;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeraldOfFlameState)) {
            return false;
        }
        HeraldOfFlameState o = (HeraldOfFlameState) other;
        return heraldOfFlame == o.heraldOfFlame && secondaryFlag == o.secondaryFlag && tertiaryFlag == o.tertiaryFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(heraldOfFlame, secondaryFlag, tertiaryFlag);
    }
}
