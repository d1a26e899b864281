package unnamed;

import java.util.Objects;

/**
 * Stats of the general weapon; em is null when the saved entry has none.
 */
public final class StatValues extends HitData {
    public final double hp;
    public final double hpRate;
    public final double atk;
    public final double atkRate;
    public final double def;
    public final double defRate;
    public final double cr;
    public final double cd;
    public final double er;
    public final Double em;

    public StatValues(double hp, double hpRate, double atk, double atkRate, double def, double defRate, double cr, double cd, double er, Double em) {
        this.hp = hp;
        this.hpRate = hpRate;
        this.atk = atk;
        this.atkRate = atkRate;
        this.def = def;
        this.defRate = defRate;
        this.cr = cr;
        this.cd = cd;
        this.er = er;
        this.em = em;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatValues)) {
            return false;
        }
        StatValues o = (StatValues) other;
        return Double.compare(this.hp, o.hp) == 0
                && Double.compare(this.hpRate, o.hpRate) == 0
                && Double.compare(this.atk, o.atk) == 0
                && Double.compare(this.atkRate, o.atkRate) == 0
                && Double.compare(this.def, o.def) == 0
                && Double.compare(this.defRate, o.defRate) == 0
                && Double.compare(this.cr, o.cr) == 0
                && Double.compare(this.cd, o.cd) == 0
                && Double.compare(this.er, o.er) == 0
                && Objects.equals(this.em, o.em);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.hp);
        result = result * 31 + Double.hashCode(this.hpRate);
        result = result * 31 + Double.hashCode(this.atk);
        result = result * 31 + Double.hashCode(this.atkRate);
        result = result * 31 + Double.hashCode(this.def);
        result = result * 31 + Double.hashCode(this.defRate);
        result = result * 31 + Double.hashCode(this.cr);
        result = result * 31 + Double.hashCode(this.cd);
        result = result * 31 + Double.hashCode(this.er);
        result = result * 31 + Objects.hashCode(this.em);
        return result;
    }

    @Override
    public final String toString() {
        return "WeaponGeneral(hp=" + this.hp
                + ", hpRate=" + this.hpRate
                + ", atk=" + this.atk
                + ", atkRate=" + this.atkRate
                + ", def=" + this.def
                + ", defRate=" + this.defRate
                + ", cr=" + this.cr
                + ", cd=" + this.cd
                + ", er=" + this.er
                + ", em=" + this.em + ")";
    }
}
