package unnamed;

import java.util.Objects;

public final class PotstickerState extends HitData {
    public final byte stacks;

    public PotstickerState(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PotstickerState)) {
            return false;
        }
        PotstickerState o = (PotstickerState) other;
        return stacks == o.stacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stacks);
    }
}
