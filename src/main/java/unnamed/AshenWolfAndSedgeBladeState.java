package unnamed;

import java.util.Objects;

public final class AshenWolfAndSedgeBladeState extends HitData {
    public final boolean skyPiercingVigilanceStormSplitting;
    public final boolean wingedPerseverance;

    public AshenWolfAndSedgeBladeState(boolean skyPiercingVigilanceStormSplitting, boolean wingedPerseverance) {
        this.skyPiercingVigilanceStormSplitting = skyPiercingVigilanceStormSplitting;
        this.wingedPerseverance = wingedPerseverance;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AshenWolfAndSedgeBladeState)) {
            return false;
        }
        AshenWolfAndSedgeBladeState o = (AshenWolfAndSedgeBladeState) other;
        return skyPiercingVigilanceStormSplitting == o.skyPiercingVigilanceStormSplitting && wingedPerseverance == o.wingedPerseverance;
    }

    @Override
    public int hashCode() {
        return Objects.hash(skyPiercingVigilanceStormSplitting, wingedPerseverance);
    }
}
