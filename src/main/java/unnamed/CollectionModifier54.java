package unnamed;

import java.util.Objects;

public final class CollectionModifier54 extends ProviderValue {
    public final CollectionUtil payload;

    public CollectionModifier54(CollectionUtil payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CollectionModifier54)) {
            return false;
        }
        CollectionModifier54 o = (CollectionModifier54) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }
}
