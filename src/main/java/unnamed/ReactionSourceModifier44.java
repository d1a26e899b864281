package unnamed;

import java.util.Objects;

public final class ReactionSourceModifier44 extends ProviderValue {
    public final ReactionSource payload;

    public ReactionSourceModifier44(ReactionSource payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionSourceModifier44)) {
            return false;
        }
        ReactionSourceModifier44 o = (ReactionSourceModifier44) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
