package unnamed;

import java.util.Objects;

public final class MorphologyModifier41 extends ProviderValue {
    public final Morphology payload;

    public MorphologyModifier41(Morphology payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MorphologyModifier41)) {
            return false;
        }
        MorphologyModifier41 o = (MorphologyModifier41) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
