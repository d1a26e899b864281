package unnamed;

import java.util.Objects;

public final class BuffModifier35 extends ProviderValue {
    public final BuffVariant payload;

    public BuffModifier35(BuffVariant payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BuffModifier35)) {
            return false;
        }
        BuffModifier35 o = (BuffModifier35) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
