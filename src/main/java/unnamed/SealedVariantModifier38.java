package unnamed;

import java.util.Objects;

public final class SealedVariantModifier38 extends ProviderValue {
    public final SealedVariant payload;

    public SealedVariantModifier38(SealedVariant payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SealedVariantModifier38)) {
            return false;
        }
        SealedVariantModifier38 o = (SealedVariantModifier38) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
