package unnamed;

import java.util.Objects;

public final class ValueSourceModifier57 extends ProviderValue {
    public final ValueSource payload;

    public ValueSourceModifier57(ValueSource payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueSourceModifier57)) {
            return false;
        }
        ValueSourceModifier57 o = (ValueSourceModifier57) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }
}
