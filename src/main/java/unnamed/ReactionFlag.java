package unnamed;

import java.util.Objects;

public final class ReactionFlag {
    public final ReactionType reaction;
    public final boolean enabled;

    public ReactionFlag(ReactionType reaction, boolean enabled) {
        this.reaction = reaction;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionFlag)) {
            return false;
        }
        ReactionFlag o = (ReactionFlag) other;
        return Objects.equals(reaction, o.reaction) && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(reaction, enabled);
    }
}
