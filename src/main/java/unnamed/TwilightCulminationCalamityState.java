package unnamed;

import java.util.Objects;

public final class TwilightCulminationCalamityState extends HitData {
    public final boolean calamity;

    public TwilightCulminationCalamityState(boolean calamity) {
        this.calamity = calamity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TwilightCulminationCalamityState)) {
            return false;
        }
        TwilightCulminationCalamityState o = (TwilightCulminationCalamityState) other;
        return calamity == o.calamity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(calamity);
    }
}
