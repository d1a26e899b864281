package unnamed;

import java.util.Objects;

public final class AnchorModifier42 extends ProviderValue {
    public final Anchor payload;

    public AnchorModifier42(Anchor payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorModifier42)) {
            return false;
        }
        AnchorModifier42 o = (AnchorModifier42) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
