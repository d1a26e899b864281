package unnamed;

import java.util.Objects;

public final class TrifolbiumsWorldlyAdventureState extends HitData {
    public final byte appetiteStacks;
    public final boolean withElementalSkill;

    public TrifolbiumsWorldlyAdventureState(byte appetiteStacks, boolean withElementalSkill) {
        this.appetiteStacks = appetiteStacks;
        this.withElementalSkill = withElementalSkill;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrifolbiumsWorldlyAdventureState)) {
            return false;
        }
        TrifolbiumsWorldlyAdventureState o = (TrifolbiumsWorldlyAdventureState) other;
        return appetiteStacks == o.appetiteStacks && withElementalSkill == o.withElementalSkill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(appetiteStacks, withElementalSkill);
    }
}
