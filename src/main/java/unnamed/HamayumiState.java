package unnamed;

import java.util.Objects;

public final class HamayumiState extends HitData {
    public final Enum targetLunarReaction;
    public final byte eleReactionStacks;

    public HamayumiState(Enum targetLunarReaction, byte eleReactionStacks) {
        this.targetLunarReaction = targetLunarReaction;
        this.eleReactionStacks = eleReactionStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HamayumiState)) {
            return false;
        }
        HamayumiState o = (HamayumiState) other;
        return Objects.equals(targetLunarReaction, o.targetLunarReaction) && eleReactionStacks == o.eleReactionStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetLunarReaction, eleReactionStacks);
    }
}
