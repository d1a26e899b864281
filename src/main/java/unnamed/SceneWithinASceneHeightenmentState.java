package unnamed;

import java.util.Objects;

public final class SceneWithinASceneHeightenmentState extends HitData {
    public final boolean active;

    public SceneWithinASceneHeightenmentState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SceneWithinASceneHeightenmentState)) {
            return false;
        }
        SceneWithinASceneHeightenmentState o = (SceneWithinASceneHeightenmentState) other;
        return active == o.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active);
    }
}
