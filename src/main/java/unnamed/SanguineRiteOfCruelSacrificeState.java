package unnamed;

import java.util.Objects;

public final class SanguineRiteOfCruelSacrificeState extends HitData {
    public final boolean usedElementalSkill;

    public SanguineRiteOfCruelSacrificeState(boolean usedElementalSkill) {
        this.usedElementalSkill = usedElementalSkill;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SanguineRiteOfCruelSacrificeState)) {
            return false;
        }
        SanguineRiteOfCruelSacrificeState o = (SanguineRiteOfCruelSacrificeState) other;
        return usedElementalSkill == o.usedElementalSkill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(usedElementalSkill);
    }
}
