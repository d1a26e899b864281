package unnamed;

import java.util.Objects;

public final class MusicalOdeToNaraku extends HitData {
    public final byte count;

    public MusicalOdeToNaraku(byte count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MusicalOdeToNaraku)) {
            return false;
        }
        MusicalOdeToNaraku o = (MusicalOdeToNaraku) other;
        return count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count);
    }
}
