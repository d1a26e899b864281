package unnamed;

import java.util.Objects;

public final class OutlineModifier36 extends ProviderValue {
    public final Outline payload;

    public OutlineModifier36(Outline payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutlineModifier36)) {
            return false;
        }
        OutlineModifier36 o = (OutlineModifier36) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }
}
