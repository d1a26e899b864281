package unnamed;

import java.util.Objects;

public final class OpeningEncoreState extends HitData {
    public final boolean encounterZone;
    public final boolean teammateZero;

    public OpeningEncoreState(boolean encounterZone, boolean teammateZero) {
        this.encounterZone = encounterZone;
        this.teammateZero = teammateZero;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OpeningEncoreState)) {
            return false;
        }
        OpeningEncoreState o = (OpeningEncoreState) other;
        return encounterZone == o.encounterZone && teammateZero == o.teammateZero;
    }

    @Override
    public int hashCode() {
        return Objects.hash(encounterZone, teammateZero);
    }
}
