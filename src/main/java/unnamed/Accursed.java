package unnamed;

import java.util.Objects;

public final class Accursed extends HitData {
    public final byte stacks;

    public Accursed(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Accursed)) {
            return false;
        }
        Accursed o = (Accursed) other;
        return stacks == o.stacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stacks);
    }
}
