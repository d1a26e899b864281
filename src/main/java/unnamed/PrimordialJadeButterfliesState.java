package unnamed;

import java.util.Objects;

public final class PrimordialJadeButterfliesState extends HitData {
    public final boolean primordialJadeButterfliesActiveStacks;
    public final boolean mistQuellActive;
    public final boolean mistWhirlActive;

    public PrimordialJadeButterfliesState(boolean primordialJadeButterfliesActiveStacks, boolean mistQuellActive, boolean mistWhirlActive) {
        this.primordialJadeButterfliesActiveStacks = primordialJadeButterfliesActiveStacks;
        this.mistQuellActive = mistQuellActive;
        this.mistWhirlActive = mistWhirlActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrimordialJadeButterfliesState)) {
            return false;
        }
        PrimordialJadeButterfliesState o = (PrimordialJadeButterfliesState) other;
        return primordialJadeButterfliesActiveStacks == o.primordialJadeButterfliesActiveStacks && mistQuellActive == o.mistQuellActive && mistWhirlActive == o.mistWhirlActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primordialJadeButterfliesActiveStacks, mistQuellActive, mistWhirlActive);
    }
}
