package unnamed;

import java.util.Objects;

public final class FlowerOfParadiseLostSpec {
    public final byte extraStacks;
    public final ReactionType reactionType;

    public FlowerOfParadiseLostSpec(byte extraStacks, ReactionType reactionType) {
        this.extraStacks = extraStacks;
        this.reactionType = reactionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowerOfParadiseLostSpec)) {
            return false;
        }
        FlowerOfParadiseLostSpec o = (FlowerOfParadiseLostSpec) other;
        return extraStacks == o.extraStacks && Objects.equals(reactionType, o.reactionType);
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(extraStacks) * 31 + Objects.hashCode(reactionType);
    }

    @Override
    public final String toString() {
        return "FlowerOfParadiseLostSpec(extraStacks=" + extraStacks + ", reactionType=" + reactionType + ")";
    }
}
