package unnamed;

import java.util.Objects;

public final class AnchorModifier52 extends ProviderValue {
    public final Anchor payload;

    public AnchorModifier52(Anchor payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorModifier52)) {
            return false;
        }
        AnchorModifier52 o = (AnchorModifier52) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
