package unnamed;

import java.util.Objects;

public final class FennelsCoupleState extends HitData {
    public final boolean coupleBuff;
    public final boolean innerRealityCapriole;

    public FennelsCoupleState(boolean coupleBuff, boolean innerRealityCapriole) {
        this.coupleBuff = coupleBuff;
        this.innerRealityCapriole = innerRealityCapriole;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FennelsCoupleState)) {
            return false;
        }
        FennelsCoupleState o = (FennelsCoupleState) other;
        return coupleBuff == o.coupleBuff && innerRealityCapriole == o.innerRealityCapriole;
    }

    @Override
    public int hashCode() {
        return Objects.hash(coupleBuff, innerRealityCapriole);
    }
}
