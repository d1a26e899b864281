package unnamed;

import java.util.Objects;

public final class GatesOfRechristeningState extends HitData {
    public final boolean inclusionOfDeshret;
    public final boolean inclusionOfTheEden;
    public final byte karmicAccord;

    public GatesOfRechristeningState(boolean inclusionOfDeshret, boolean inclusionOfTheEden, byte karmicAccord) {
        this.inclusionOfDeshret = inclusionOfDeshret;
        this.inclusionOfTheEden = inclusionOfTheEden;
        this.karmicAccord = karmicAccord;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GatesOfRechristeningState)) {
            return false;
        }
        GatesOfRechristeningState o = (GatesOfRechristeningState) other;
        return inclusionOfDeshret == o.inclusionOfDeshret && inclusionOfTheEden == o.inclusionOfTheEden && karmicAccord == o.karmicAccord;
    }

    @Override
    public int hashCode() {
        return Objects.hash(inclusionOfDeshret, inclusionOfTheEden, karmicAccord);
    }
}
