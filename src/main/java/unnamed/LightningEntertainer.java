package unnamed;

import java.util.Objects;

public final class LightningEntertainer extends HitData {
    public final byte count;
    public final boolean onlyActiveMember;

    public LightningEntertainer(byte count, boolean onlyActiveMember) {
        this.count = count;
        this.onlyActiveMember = onlyActiveMember;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LightningEntertainer)) {
            return false;
        }
        LightningEntertainer o = (LightningEntertainer) other;
        return count == o.count && onlyActiveMember == o.onlyActiveMember;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, onlyActiveMember);
    }
}
