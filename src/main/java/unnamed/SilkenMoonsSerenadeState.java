package unnamed;

import java.util.Objects;

public final class SilkenMoonsSerenadeState extends HitData {
    public final boolean hasFavoniusBladeworkEffect;

    public SilkenMoonsSerenadeState(boolean hasFavoniusBladeworkEffect) {
        this.hasFavoniusBladeworkEffect = hasFavoniusBladeworkEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SilkenMoonsSerenadeState)) {
            return false;
        }
        SilkenMoonsSerenadeState o = (SilkenMoonsSerenadeState) other;
        return hasFavoniusBladeworkEffect == o.hasFavoniusBladeworkEffect;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasFavoniusBladeworkEffect);
    }
}
