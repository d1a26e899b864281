package unnamed;

import java.util.Objects;

public final class EmperorOfFireAndIronCdr extends HitData {
    public final boolean active;

    public EmperorOfFireAndIronCdr(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmperorOfFireAndIronCdr)) {
            return false;
        }
        EmperorOfFireAndIronCdr o = (EmperorOfFireAndIronCdr) other;
        return active == o.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active);
    }
}
