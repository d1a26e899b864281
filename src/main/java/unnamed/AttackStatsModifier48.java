package unnamed;

import java.util.Objects;

public final class AttackStatsModifier48 extends ProviderValue {
    public final AttackStats payload;

    public AttackStatsModifier48(AttackStats payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AttackStatsModifier48)) {
            return false;
        }
        AttackStatsModifier48 o = (AttackStatsModifier48) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
