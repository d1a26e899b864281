package unnamed;

import java.util.Objects;

public final class UntutoredWolfChaseState extends HitData {
    public final boolean isSkillHit;

    public UntutoredWolfChaseState(boolean isSkillHit) {
        this.isSkillHit = isSkillHit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UntutoredWolfChaseState)) {
            return false;
        }
        UntutoredWolfChaseState o = (UntutoredWolfChaseState) other;
        return isSkillHit == o.isSkillHit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isSkillHit);
    }
}
