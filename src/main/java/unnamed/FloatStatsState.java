package unnamed;

import java.util.Objects;

public final class FloatStatsState extends HitData {
    public final float atk;
    public final float dmgBonus;
    public final float atkBonus;
    public final float critDmg;
    public final float critRate;
    public final float eleBonus;
    public final float eleMastery;
    public final float anemoDmgBonus;
    public final float pyroDmgBonus;
    public final int petFate;

    public FloatStatsState(float atk, float dmgBonus, float atkBonus, float critDmg, float critRate, float eleBonus, float eleMastery, float anemoDmgBonus, float pyroDmgBonus, int petFate) {
        this.atk = atk;
        this.dmgBonus = dmgBonus;
        this.atkBonus = atkBonus;
        this.critDmg = critDmg;
        this.critRate = critRate;
        this.eleBonus = eleBonus;
        this.eleMastery = eleMastery;
        this.anemoDmgBonus = anemoDmgBonus;
        this.pyroDmgBonus = pyroDmgBonus;
        this.petFate = petFate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatStatsState)) {
            return false;
        }
        FloatStatsState o = (FloatStatsState) other;
        return Float.compare(atk, o.atk) == 0 && Float.compare(dmgBonus, o.dmgBonus) == 0 && Float.compare(atkBonus, o.atkBonus) == 0 && Float.compare(critDmg, o.critDmg) == 0 && Float.compare(critRate, o.critRate) == 0 && Float.compare(eleBonus, o.eleBonus) == 0 && Float.compare(eleMastery, o.eleMastery) == 0 && Float.compare(anemoDmgBonus, o.anemoDmgBonus) == 0 && Float.compare(pyroDmgBonus, o.pyroDmgBonus) == 0 && petFate == o.petFate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(atk, dmgBonus, atkBonus, critDmg, critRate, eleBonus, eleMastery, anemoDmgBonus, pyroDmgBonus, petFate);
    }
}
