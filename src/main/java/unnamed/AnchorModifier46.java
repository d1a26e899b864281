package unnamed;

import java.util.Objects;

public final class AnchorModifier46 extends ProviderValue {
    public final Anchor payload;

    public AnchorModifier46(Anchor payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorModifier46)) {
            return false;
        }
        AnchorModifier46 o = (AnchorModifier46) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
