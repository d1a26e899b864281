package unnamed;

import java.util.Objects;

public final class TextFactoryModifier55 extends ProviderValue {
    public final TextFactoryEntry payload;

    public TextFactoryModifier55(TextFactoryEntry payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFactoryModifier55)) {
            return false;
        }
        TextFactoryModifier55 o = (TextFactoryModifier55) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }
}
