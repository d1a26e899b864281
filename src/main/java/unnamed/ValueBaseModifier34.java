package unnamed;

import java.util.Objects;

public final class ValueBaseModifier34 extends ProviderValue {
    public final ValueBase payload;

    public ValueBaseModifier34(ValueBase payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueBaseModifier34)) {
            return false;
        }
        ValueBaseModifier34 o = (ValueBaseModifier34) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
