/*
 * Value object for a talent level, a reaction type and a crit rule, with equals, hashCode and
 * toString built over all three fields.
 */
package unnamed;

public final class FrostfallStormSpec extends IconCache {
  public final byte talent2Level;
  public final ReactionType reactionType;
  public final CritType damageCritRule;


  public FrostfallStormSpec(byte talent2Level, ReactionType reactionType, CritType damageCritRule) {
    // Null reaction types and crit rules throw NullPointerException, so the later hashCode can
    // call damageCritRule.hashCode() without a check.
    reactionType.getClass();
    damageCritRule.getClass();


    this.talent2Level = talent2Level;
    this.reactionType = reactionType;
    this.damageCritRule = damageCritRule;
  }


  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FrostfallStormSpec)) {
      return false; 
    } else {
      FrostfallStormSpec that = (FrostfallStormSpec) other;
      // The level is compared by value, and the two reference fields are compared by identity.
      if (this.talent2Level != that.talent2Level) {
        return false; 
      } else if (this.reactionType != that.reactionType) {
        return false; 
      } else {
        return this.damageCritRule == that.damageCritRule;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The level hash is scaled by 31 before the reaction type is mixed in, and the crit rule's
    // hash is then added.
    int result = Byte.hashCode(this.talent2Level) * 31;
    int combined = MiscUtils.combineHash(this.reactionType, result, 31);
    return this.damageCritRule.hashCode() + combined;
  }

  @Override
  public final String toString() {
    // The level is formatted through ByteFormatter rather than printed as a signed byte, and the
    // crit rule is labelled dmgCrCd.
    return MiscUtils.startBuilder("FrostfallStorm(talent2Level=", ByteFormatter.toUnsignedString(this.talent2Level), ", reactionType=", this.reactionType, ", dmgCrCd=").append(this.damageCritRule).append(")")
        .toString();
  }
}
