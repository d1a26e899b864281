package unnamed;

import java.util.Objects;

public final class SakuraBlossomState extends HitData {
    public final boolean hpRegenLessThan50Percent;

    public SakuraBlossomState(boolean hpRegenLessThan50Percent) {
        this.hpRegenLessThan50Percent = hpRegenLessThan50Percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SakuraBlossomState)) {
            return false;
        }
        SakuraBlossomState o = (SakuraBlossomState) other;
        return hpRegenLessThan50Percent == o.hpRegenLessThan50Percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hpRegenLessThan50Percent);
    }
}
