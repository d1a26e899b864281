package unnamed;

import java.util.Objects;

public final class KnukXochitlSwordPlungeState extends HitData {
    public final boolean knukXochitlSwordBonusActive;

    public KnukXochitlSwordPlungeState(boolean knukXochitlSwordBonusActive) {
        this.knukXochitlSwordBonusActive = knukXochitlSwordBonusActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KnukXochitlSwordPlungeState)) {
            return false;
        }
        KnukXochitlSwordPlungeState o = (KnukXochitlSwordPlungeState) other;
        return knukXochitlSwordBonusActive == o.knukXochitlSwordBonusActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(knukXochitlSwordBonusActive);
    }
}
