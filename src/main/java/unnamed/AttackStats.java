/*
 * Immutable holder of five attack inputs. equals, hashCode and toString all use the same fields,
 * so two instances with equal fields compare equal and can serve as map keys.
 */
package unnamed;

public final class AttackStats {

    public final byte talent1Level;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;
    public final float bondOfLife;
    public final byte constellation;

    public AttackStats(byte talent1Level, ReactionType reactionType, CritType fixedCrit, float bondOfLife, byte constellation) {
        // The getClass calls throw NullPointerException when reactionType or fixedCrit is null.
        // The byte and float arguments need no check.
        reactionType.getClass();
        fixedCrit.getClass();

        this.talent1Level = talent1Level;
        this.reactionType = reactionType;
        // The crit argument is stored under dmgCrCd, the name that equals and toString use.
        this.dmgCrCd = fixedCrit;
        this.bondOfLife = bondOfLife;
        this.constellation = constellation;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof AttackStats)) return false;

        AttackStats other = (AttackStats) that;

        if (this.talent1Level != other.talent1Level) return false;

        if (this.reactionType != other.reactionType) return false;

        if (this.dmgCrCd != other.dmgCrCd) return false;

        // Float.compare is used instead of ==, so NaN equals itself and 0.0f differs from -0.0f.
        if (Float.compare(this.bondOfLife, other.bondOfLife) != 0) return false;

        return this.constellation == other.constellation;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, and each mixing helper receives 31 as
        // its multiplier argument.
        int i = Byte.hashCode(this.talent1Level) * 31;
        int c = MiscUtils.mixHash(this.reactionType, i, 31);
        int b = LocaleSets.mixHash(this.dmgCrCd, c, 31);
        int a = LocaleSets.mixFloat(this.bondOfLife, b, 31);
        return Byte.hashCode(this.constellation) + a;
    }

    @Override
    public final String toString() {
        String talentText = ByteFormatter.toUnsignedString(this.talent1Level);
        String constellationText = ByteFormatter.toUnsignedString(this.constellation);

        StringBuilder sb = MiscUtils.buildTagWithEnum("Attack(talent1Level=", talentText, ", reactionType=", this.reactionType, ", dmgCrCd=");
        return LocaleSets.appendEnd(sb.append(this.dmgCrCd).append(", bondOfLife=").append(this.bondOfLife).append(", constellation="), constellationText, ")");
    }
}
