package unnamed;

import java.util.Objects;

public final class ReactionEntryModifier43 extends ProviderValue {
    public final ReactionEntry payload;

    public ReactionEntryModifier43(ReactionEntry payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionEntryModifier43)) {
            return false;
        }
        ReactionEntryModifier43 o = (ReactionEntryModifier43) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
