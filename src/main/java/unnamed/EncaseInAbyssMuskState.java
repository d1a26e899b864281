package unnamed;

import java.util.Objects;

public final class EncaseInAbyssMuskState extends HitData {
    public final boolean encaseInAbyssMuskActive;

    public EncaseInAbyssMuskState(boolean encaseInAbyssMuskActive) {
        this.encaseInAbyssMuskActive = encaseInAbyssMuskActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncaseInAbyssMuskState)) {
            return false;
        }
        EncaseInAbyssMuskState o = (EncaseInAbyssMuskState) other;
        return encaseInAbyssMuskActive == o.encaseInAbyssMuskActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(encaseInAbyssMuskActive);
    }
}
