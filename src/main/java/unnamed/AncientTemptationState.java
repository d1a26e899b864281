package unnamed;

import java.util.Objects;

public final class AncientTemptationState extends HitData {
    public final boolean dmgBenefitsFromDebt;
    public final boolean defReducesDmg;

    public AncientTemptationState(boolean dmgBenefitsFromDebt, boolean defReducesDmg) {
        this.dmgBenefitsFromDebt = dmgBenefitsFromDebt;
        this.defReducesDmg = defReducesDmg;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AncientTemptationState)) {
            return false;
        }
        AncientTemptationState o = (AncientTemptationState) other;
        return dmgBenefitsFromDebt == o.dmgBenefitsFromDebt && defReducesDmg == o.defReducesDmg;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dmgBenefitsFromDebt, defReducesDmg);
    }
}
