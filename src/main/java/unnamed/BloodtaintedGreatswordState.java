package unnamed;

import java.util.Objects;

public final class BloodtaintedGreatswordState extends HitData {
    public final boolean lifeSlumber;

    public BloodtaintedGreatswordState(boolean lifeSlumber) {
        this.lifeSlumber = lifeSlumber;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BloodtaintedGreatswordState)) {
            return false;
        }
        BloodtaintedGreatswordState o = (BloodtaintedGreatswordState) other;
        return lifeSlumber == o.lifeSlumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lifeSlumber);
    }
}
