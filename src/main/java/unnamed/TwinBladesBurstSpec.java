/*
 * Value object for a burst talent level and a crit type, with equals, hashCode and toString over
 * both fields.
 */
package unnamed;

public final class TwinBladesBurstSpec extends ElementIcon {
  public final byte talent3Level;
  public final CritType critType;


  public TwinBladesBurstSpec(byte talent3Level, CritType critType) {
    super();

    // A null crit type throws NullPointerException here, which hashCode relies on.
    critType.getClass();

    this.talent3Level = talent3Level;
    this.critType = critType;
  }


  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TwinBladesBurstSpec)) {
      return false; 
    } else {
      TwinBladesBurstSpec that = (TwinBladesBurstSpec) other;
      if (this.talent3Level != that.talent3Level) {
        return false; 
      } else {
        return this.critType == that.critType;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = Byte.hashCode(this.talent3Level);
    // Byte.hashCode returns the level itself, so level 10 hashes to 310 plus the crit type's hash.
    return 31 * result + this.critType.hashCode();
  }

  @Override
  public final String toString() {
    // The printed name differs from the class name, and the crit type is labelled dmgCrCd.
    return "ElementalBurstHiyokuTwinBlades(talent3Level=" + ByteFormatter.toUnsignedString(this.talent3Level) + ", dmgCrCd=" + this.critType + ")";
  }
}
