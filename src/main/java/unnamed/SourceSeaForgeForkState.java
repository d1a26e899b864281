package unnamed;

import java.util.Objects;

public final class SourceSeaForgeForkState extends HitData {
    public final boolean seaForge;

    public SourceSeaForgeForkState(boolean seaForge) {
        this.seaForge = seaForge;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceSeaForgeForkState)) {
            return false;
        }
        SourceSeaForgeForkState o = (SourceSeaForgeForkState) other;
        return seaForge == o.seaForge;
    }

    @Override
    public int hashCode() {
        return Objects.hash(seaForge);
    }
}
