package unnamed;

import java.util.Objects;

public final class LeveledReactionModifier51 extends ProviderValue {
    public final LeveledReaction payload;

    public LeveledReactionModifier51(LeveledReaction payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LeveledReactionModifier51)) {
            return false;
        }
        LeveledReactionModifier51 o = (LeveledReactionModifier51) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
