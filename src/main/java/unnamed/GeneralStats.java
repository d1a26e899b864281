/*
 * Immutable value holding eighteen stat numbers: hp, atk and def each as a flat value and a rate,
 * then cr, cd, er, the integer em, and a Dmg value for physical and for each of seven elements.
 * The constructor fills every field once. equals, hashCode and toString each cover all eighteen
 * fields in the constructor's order, giving data-class behaviour: two instances built from the
 * same numbers compare equal and hash alike.
 */
package unnamed;

public final class GeneralStats extends Dimens {
    public final float anemoDmg;
    public final float atk;
    public final float atkRate;
    public final float cd;
    public final float cr;
    public final float cryoDmg;
    public final float def;
    public final float defRate;
    public final float dendroDmg;
    public final float electroDmg;
    /**
     * em is the only int field, so equals compares it with != and hashCode folds it in with
     * hashInt instead of hashFloat.
     */
    public final int em;
    public final float er;
    public final float geoDmg;
    public final float hp;
    public final float hpRate;
    public final float hydroDmg;
    public final float physicalDmg;
    public final float pyroDmg;

    /**
     * Arguments follow the order used by equals, hashCode and toString. Swapping two float
     * arguments still compiles, so callers must keep to this order.
     */
    public GeneralStats(float hp, float hpRate, float atk, float atkRate, float def, float defRate, float cr, float cd, float er, int em, float physicalDmg, float anemoDmg, float geoDmg, float electroDmg, float dendroDmg, float hydroDmg, float pyroDmg, float cryoDmg) {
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
        this.physicalDmg = physicalDmg;
        this.anemoDmg = anemoDmg;
        this.geoDmg = geoDmg;
        this.electroDmg = electroDmg;
        this.dendroDmg = dendroDmg;
        this.hydroDmg = hydroDmg;
        this.pyroDmg = pyroDmg;
        this.cryoDmg = cryoDmg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralStats)) {
            return false;
        }
        GeneralStats generalStats = (GeneralStats) other;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, the
        // same rules as Float.equals and Float.hashCode.
        if (Float.compare(this.hp, generalStats.hp) != 0 || Float.compare(this.hpRate, generalStats.hpRate) != 0 || Float.compare(this.atk, generalStats.atk) != 0 || Float.compare(this.atkRate, generalStats.atkRate) != 0 || Float.compare(this.def, generalStats.def) != 0 || Float.compare(this.defRate, generalStats.defRate) != 0 || Float.compare(this.cr, generalStats.cr) != 0 || Float.compare(this.cd, generalStats.cd) != 0 || Float.compare(this.er, generalStats.er) != 0 || this.em != generalStats.em || Float.compare(this.physicalDmg, generalStats.physicalDmg) != 0 || Float.compare(this.anemoDmg, generalStats.anemoDmg) != 0 || Float.compare(this.geoDmg, generalStats.geoDmg) != 0 || Float.compare(this.electroDmg, generalStats.electroDmg) != 0 || Float.compare(this.dendroDmg, generalStats.dendroDmg) != 0 || Float.compare(this.hydroDmg, generalStats.hydroDmg) != 0 || Float.compare(this.pyroDmg, generalStats.pyroDmg) != 0 || Float.compare(this.cryoDmg, generalStats.cryoDmg) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read inside out: the innermost term is Float.hashCode(hp) * 31, and each enclosing
        // DataClassSupport call folds in the next field with multiplier 31, from hpRate through
        // pyroDmg. Float.hashCode(cryoDmg) is added last with no multiplier. A new field needs a
        // new layer at the same position it takes in equals.
        return Float.hashCode(this.cryoDmg) + DataClassSupport.hashFloat(this.pyroDmg, DataClassSupport.hashFloat(this.hydroDmg, DataClassSupport.hashFloat(this.dendroDmg, DataClassSupport.hashFloat(this.electroDmg, DataClassSupport.hashFloat(this.geoDmg, DataClassSupport.hashFloat(this.anemoDmg, DataClassSupport.hashFloat(this.physicalDmg, DataClassSupport.hashInt(this.em, DataClassSupport.hashFloat(this.er, DataClassSupport.hashFloat(this.cd, DataClassSupport.hashFloat(this.cr, DataClassSupport.hashFloat(this.defRate, DataClassSupport.hashFloat(this.def, DataClassSupport.hashFloat(this.atkRate, DataClassSupport.hashFloat(this.atk, DataClassSupport.hashFloat(this.hpRate, Float.hashCode(this.hp) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float hp = this.hp;
        float hpRate = this.hpRate;
        float atk = this.atk;
        float atkRate = this.atkRate;
        float def = this.def;
        float defRate = this.defRate;
        float cr = this.cr;
        float cd = this.cd;
        float er = this.er;
        int em = this.em;
        float physicalDmg = this.physicalDmg;
        float anemoDmg = this.anemoDmg;
        float geoDmg = this.geoDmg;
        float electroDmg = this.electroDmg;
        float dendroDmg = this.dendroDmg;
        float hydroDmg = this.hydroDmg;
        float pyroDmg = this.pyroDmg;
        float cryoDmg = this.cryoDmg;
        // The text begins with General( rather than the class name. Each helper call receives the
        // label of the field the following call starts with, so labels and values stay
        // interleaved; er, em, pyroDmg and cryoDmg are appended directly.
        StringBuilder builder = DataClassSupport.startBuilder("General(hp=", hp, ", hpRate=", hpRate, ", atk=");
        MiscUtils.appendFloats(builder, atk, ", atkRate=", atkRate, ", def=");
        MiscUtils.appendFloats(builder, def, ", defRate=", defRate, ", cr=");
        MiscUtils.appendFloats(builder, cr, ", cd=", cd, ", er=");
        builder.append(er);
        builder.append(", em=");
        builder.append(em);
        builder.append(", physicalDmg=");
        MiscUtils.appendFloats(builder, physicalDmg, ", anemoDmg=", anemoDmg, ", geoDmg=");
        MiscUtils.appendFloats(builder, geoDmg, ", electroDmg=", electroDmg, ", dendroDmg=");
        MiscUtils.appendFloats(builder, dendroDmg, ", hydroDmg=", hydroDmg, ", pyroDmg=");
        builder.append(pyroDmg);
        builder.append(", cryoDmg=");
        builder.append(cryoDmg);
        builder.append(")");
        return builder.toString();
    }
}
