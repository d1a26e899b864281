package unnamed;

import java.util.Objects;

public final class ShivadaShrineState extends HitData {
    public final boolean elementalReaction;
    public final boolean shivadaActive;

    public ShivadaShrineState(boolean elementalReaction, boolean shivadaActive) {
        this.elementalReaction = elementalReaction;
        this.shivadaActive = shivadaActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShivadaShrineState)) {
            return false;
        }
        ShivadaShrineState o = (ShivadaShrineState) other;
        return elementalReaction == o.elementalReaction && shivadaActive == o.shivadaActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elementalReaction, shivadaActive);
    }
}
