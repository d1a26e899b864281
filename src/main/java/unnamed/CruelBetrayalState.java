package unnamed;

import java.util.Objects;

public final class CruelBetrayalState extends HitData {
    public final boolean onlyActiveMember;

    public CruelBetrayalState(boolean onlyActiveMember) {
        this.onlyActiveMember = onlyActiveMember;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CruelBetrayalState)) {
            return false;
        }
        CruelBetrayalState o = (CruelBetrayalState) other;
        return onlyActiveMember == o.onlyActiveMember;
    }

    @Override
    public int hashCode() {
        return Objects.hash(onlyActiveMember);
    }
}
