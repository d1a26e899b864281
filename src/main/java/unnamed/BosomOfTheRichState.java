package unnamed;

import java.util.Objects;

public final class BosomOfTheRichState extends HitData {
    public final boolean open;
    public final boolean hasLordOfRepletionAura;

    public BosomOfTheRichState(boolean open, boolean hasLordOfRepletionAura) {
        this.open = open;
        this.hasLordOfRepletionAura = hasLordOfRepletionAura;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BosomOfTheRichState)) {
            return false;
        }
        BosomOfTheRichState o = (BosomOfTheRichState) other;
        return open == o.open && hasLordOfRepletionAura == o.hasLordOfRepletionAura;
    }

    @Override
    public int hashCode() {
        return Objects.hash(open, hasLordOfRepletionAura);
    }
}
