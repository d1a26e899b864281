package unnamed;

import java.util.Objects;

public final class MechanicalWhalesLoreState extends HitData {
    public final boolean hasCrystallantsBuff;
    public final boolean hasGlacialSkillBuff;
    public final boolean hasTharelenGrandFeastBuff;

    public MechanicalWhalesLoreState(boolean hasCrystallantsBuff, boolean hasGlacialSkillBuff, boolean hasTharelenGrandFeastBuff) {
        this.hasCrystallantsBuff = hasCrystallantsBuff;
        this.hasGlacialSkillBuff = hasGlacialSkillBuff;
        this.hasTharelenGrandFeastBuff = hasTharelenGrandFeastBuff;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MechanicalWhalesLoreState)) {
            return false;
        }
        MechanicalWhalesLoreState o = (MechanicalWhalesLoreState) other;
        return hasCrystallantsBuff == o.hasCrystallantsBuff && hasGlacialSkillBuff == o.hasGlacialSkillBuff && hasTharelenGrandFeastBuff == o.hasTharelenGrandFeastBuff;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasCrystallantsBuff, hasGlacialSkillBuff, hasTharelenGrandFeastBuff);
    }
}
