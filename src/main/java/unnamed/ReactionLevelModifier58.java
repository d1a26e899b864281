package unnamed;

import java.util.Objects;

public final class ReactionLevelModifier58 extends ProviderValue {
    public final ReactionLevel payload;

    public ReactionLevelModifier58(ReactionLevel payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionLevelModifier58)) {
            return false;
        }
        ReactionLevelModifier58 o = (ReactionLevelModifier58) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
