package unnamed;

import java.util.Objects;

public final class ChargedAttackKeyModifier50 extends ProviderValue {
    public final ChargedAttackKey payload;

    public ChargedAttackKeyModifier50(ChargedAttackKey payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChargedAttackKeyModifier50)) {
            return false;
        }
        ChargedAttackKeyModifier50 o = (ChargedAttackKeyModifier50) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
