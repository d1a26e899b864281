package unnamed;

import java.util.Objects;

public final class MightyHarpoonState extends HitData {
    public final boolean effectFlag;
    public final boolean active;

    public MightyHarpoonState(boolean effectFlag, boolean active) {
        this.effectFlag = effectFlag;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MightyHarpoonState)) {
            return false;
        }
        MightyHarpoonState o = (MightyHarpoonState) other;
        return effectFlag == o.effectFlag && active == o.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(effectFlag, active);
    }
}
