package unnamed;

import java.util.Objects;

public final class AmenomaKageuchisPactState extends HitData {
    public final boolean amenomaKageuchisPact;
    public final boolean kakouComposed;

    public AmenomaKageuchisPactState(boolean amenomaKageuchisPact, boolean kakouComposed) {
        this.amenomaKageuchisPact = amenomaKageuchisPact;
        this.kakouComposed = kakouComposed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AmenomaKageuchisPactState)) {
            return false;
        }
        AmenomaKageuchisPactState o = (AmenomaKageuchisPactState) other;
        return amenomaKageuchisPact == o.amenomaKageuchisPact && kakouComposed == o.kakouComposed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(amenomaKageuchisPact, kakouComposed);
    }
}
