package unnamed;

import java.util.Objects;

public final class ShadowOfTheSandKingState extends HitData {
    public final boolean usedElementalArt;

    public ShadowOfTheSandKingState(boolean usedElementalArt) {
        this.usedElementalArt = usedElementalArt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowOfTheSandKingState)) {
            return false;
        }
        ShadowOfTheSandKingState o = (ShadowOfTheSandKingState) other;
        return usedElementalArt == o.usedElementalArt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(usedElementalArt);
    }
}
