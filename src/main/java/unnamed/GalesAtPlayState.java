package unnamed;

import java.util.Objects;

public final class GalesAtPlayState extends HitData {
    public final boolean galesAtPlay;

    public GalesAtPlayState(boolean galesAtPlay) {
        this.galesAtPlay = galesAtPlay;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GalesAtPlayState)) {
            return false;
        }
        GalesAtPlayState o = (GalesAtPlayState) other;
        return galesAtPlay == o.galesAtPlay;
    }

    @Override
    public int hashCode() {
        return Objects.hash(galesAtPlay);
    }
}
