package unnamed;

import java.util.Objects;

public final class PixelOpsModifier45 extends ProviderValue {
    public final PixelOps payload;

    public PixelOpsModifier45(PixelOps payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PixelOpsModifier45)) {
            return false;
        }
        PixelOpsModifier45 o = (PixelOpsModifier45) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }
}
