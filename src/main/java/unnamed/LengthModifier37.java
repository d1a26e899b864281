package unnamed;

import java.util.Objects;

public final class LengthModifier37 extends ProviderValue {
    public final Length payload;

    public LengthModifier37(Length payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LengthModifier37)) {
            return false;
        }
        LengthModifier37 o = (LengthModifier37) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
