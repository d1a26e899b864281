package unnamed;

import java.util.Objects;

public final class ChargedAttackModifier47 extends ProviderValue {
    public final ChargedAttack payload;

    public ChargedAttackModifier47(ChargedAttack payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChargedAttackModifier47)) {
            return false;
        }
        ChargedAttackModifier47 o = (ChargedAttackModifier47) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
