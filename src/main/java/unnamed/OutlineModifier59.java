package unnamed;

import java.util.Objects;

public final class OutlineModifier59 extends ProviderValue {
    public final Outline payload;

    public OutlineModifier59(Outline payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutlineModifier59)) {
            return false;
        }
        OutlineModifier59 o = (OutlineModifier59) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }
}
