package unnamed;

import java.util.Objects;

public final class ReactionByte {
    public final byte value;
    public final ReactionType reaction;

    public ReactionByte(byte value, ReactionType reaction) {
        this.value = value;
        this.reaction = reaction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionByte)) {
            return false;
        }
        ReactionByte o = (ReactionByte) other;
        return value == o.value && Objects.equals(reaction, o.reaction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction);
    }
}
