package unnamed;

import java.util.Objects;

public final class ProofOfGlitterState extends HitData {
    public final byte ragamuffinStacks;

    public ProofOfGlitterState(byte ragamuffinStacks) {
        this.ragamuffinStacks = ragamuffinStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProofOfGlitterState)) {
            return false;
        }
        ProofOfGlitterState o = (ProofOfGlitterState) other;
        return ragamuffinStacks == o.ragamuffinStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ragamuffinStacks);
    }
}
