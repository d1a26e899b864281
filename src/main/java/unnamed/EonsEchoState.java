package unnamed;

import java.util.Objects;

public final class EonsEchoState extends HitData {
    public final boolean charExistDemoniumActive;
    public final boolean onlyDendroInfused;

    public EonsEchoState(boolean charExistDemoniumActive, boolean onlyDendroInfused) {
        this.charExistDemoniumActive = charExistDemoniumActive;
        this.onlyDendroInfused = onlyDendroInfused;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EonsEchoState)) {
            return false;
        }
        EonsEchoState o = (EonsEchoState) other;
        return charExistDemoniumActive == o.charExistDemoniumActive && onlyDendroInfused == o.onlyDendroInfused;
    }

    @Override
    public int hashCode() {
        return Objects.hash(charExistDemoniumActive, onlyDendroInfused);
    }
}
