package unnamed;

import java.util.Objects;

public final class LoversWillState extends HitData {
    public final boolean hpChangeAfterEachNormalOrChargedHit;

    public LoversWillState(boolean hpChangeAfterEachNormalOrChargedHit) {
        this.hpChangeAfterEachNormalOrChargedHit = hpChangeAfterEachNormalOrChargedHit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoversWillState)) {
            return false;
        }
        LoversWillState o = (LoversWillState) other;
        return hpChangeAfterEachNormalOrChargedHit == o.hpChangeAfterEachNormalOrChargedHit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hpChangeAfterEachNormalOrChargedHit);
    }
}
