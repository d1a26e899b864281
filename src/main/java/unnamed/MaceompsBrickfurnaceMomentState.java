package unnamed;

import java.util.Objects;

public final class MaceompsBrickfurnaceMomentState extends HitData {
    public final byte ziPuLiAbleActive;
    public final Enum flashOfSteel;
    public final boolean galeAffectedByJumpBoost;

    public MaceompsBrickfurnaceMomentState(byte ziPuLiAbleActive, Enum flashOfSteel, boolean galeAffectedByJumpBoost) {
        this.ziPuLiAbleActive = ziPuLiAbleActive;
        this.flashOfSteel = flashOfSteel;
        this.galeAffectedByJumpBoost = galeAffectedByJumpBoost;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MaceompsBrickfurnaceMomentState)) {
            return false;
        }
        MaceompsBrickfurnaceMomentState o = (MaceompsBrickfurnaceMomentState) other;
        return ziPuLiAbleActive == o.ziPuLiAbleActive && Objects.equals(flashOfSteel, o.flashOfSteel) && galeAffectedByJumpBoost == o.galeAffectedByJumpBoost;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ziPuLiAbleActive, flashOfSteel, galeAffectedByJumpBoost);
    }
}
