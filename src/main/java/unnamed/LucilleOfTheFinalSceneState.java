package unnamed;

import java.util.Objects;

public final class LucilleOfTheFinalSceneState extends HitData {
    public final byte count;
    public final boolean numberIsZero;

    public LucilleOfTheFinalSceneState(byte count, boolean numberIsZero) {
        this.count = count;
        this.numberIsZero = numberIsZero;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LucilleOfTheFinalSceneState)) {
            return false;
        }
        LucilleOfTheFinalSceneState o = (LucilleOfTheFinalSceneState) other;
        return count == o.count && numberIsZero == o.numberIsZero;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, numberIsZero);
    }
}
