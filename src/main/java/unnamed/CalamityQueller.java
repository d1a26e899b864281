package unnamed;

import java.util.Objects;

public final class CalamityQueller extends HitData {
    public final float hpPercentage;

    public CalamityQueller(float hpPercentage) {
        this.hpPercentage = hpPercentage;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalamityQueller)) {
            return false;
        }
        CalamityQueller o = (CalamityQueller) other;
        return Float.compare(hpPercentage, o.hpPercentage) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hpPercentage);
    }
}
