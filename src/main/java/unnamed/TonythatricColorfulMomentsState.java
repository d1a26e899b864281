package unnamed;

import java.util.Objects;

public final class TonythatricColorfulMomentsState extends HitData {
    public final boolean active;
    public final byte shallowStaticTouch;
    public final boolean affectedByAtkSpdBuff;

    public TonythatricColorfulMomentsState(boolean active, byte shallowStaticTouch, boolean affectedByAtkSpdBuff) {
        this.active = active;
        this.shallowStaticTouch = shallowStaticTouch;
        this.affectedByAtkSpdBuff = affectedByAtkSpdBuff;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TonythatricColorfulMomentsState)) {
            return false;
        }
        TonythatricColorfulMomentsState o = (TonythatricColorfulMomentsState) other;
        return active == o.active && shallowStaticTouch == o.shallowStaticTouch && affectedByAtkSpdBuff == o.affectedByAtkSpdBuff;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, shallowStaticTouch, affectedByAtkSpdBuff);
    }
}
