package unnamed;

import java.util.Objects;

public final class LightOfFoliarIncisionState extends HitData {
    public final boolean turbulenceTriggered;

    public LightOfFoliarIncisionState(boolean turbulenceTriggered) {
        this.turbulenceTriggered = turbulenceTriggered;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LightOfFoliarIncisionState)) {
            return false;
        }
        LightOfFoliarIncisionState o = (LightOfFoliarIncisionState) other;
        return turbulenceTriggered == o.turbulenceTriggered;
    }

    @Override
    public int hashCode() {
        return Objects.hash(turbulenceTriggered);
    }
}
