package unnamed;

import java.util.Objects;

public final class ByteOptionModifier40 extends ProviderValue {
    public final ByteOption payload;

    public ByteOptionModifier40(ByteOption payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteOptionModifier40)) {
            return false;
        }
        ByteOptionModifier40 o = (ByteOptionModifier40) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
