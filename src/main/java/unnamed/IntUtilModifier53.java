package unnamed;

import java.util.Objects;

public final class IntUtilModifier53 extends ProviderValue {
    public final IntUtil payload;

    public IntUtilModifier53(IntUtil payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntUtilModifier53)) {
            return false;
        }
        IntUtilModifier53 o = (IntUtilModifier53) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
