package unnamed;

import java.util.Objects;

public final class ReactionToggle {
    public final ReactionType reaction;
    public final boolean enabled;

    public ReactionToggle(ReactionType reaction, boolean enabled) {
        this.reaction = reaction;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionToggle)) {
            return false;
        }
        ReactionToggle o = (ReactionToggle) other;
        return Objects.equals(reaction, o.reaction) && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(reaction, enabled);
    }
}
