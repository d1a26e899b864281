package unnamed;

import java.util.Objects;

public final class SingAndRecitePastsState extends HitData {
    public final boolean isSkillHit;

    public SingAndRecitePastsState(boolean isSkillHit) {
        this.isSkillHit = isSkillHit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SingAndRecitePastsState)) {
            return false;
        }
        SingAndRecitePastsState o = (SingAndRecitePastsState) other;
        return isSkillHit == o.isSkillHit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isSkillHit);
    }
}
