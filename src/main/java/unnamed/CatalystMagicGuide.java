/*
 * Hit data that carries one flag. Equality, hash and text form depend on that flag alone, so any
 * two instances built with the same flag compare equal and hash alike.
 */
package unnamed;

public final class CatalystMagicGuide extends HitData {
  public final boolean isHydroOrElectroAffected;

  public CatalystMagicGuide(boolean isHydroOrElectroAffected) {
    this.isHydroOrElectroAffected = isHydroOrElectroAffected;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof CatalystMagicGuide
        && this.isHydroOrElectroAffected == ((CatalystMagicGuide) other).isHydroOrElectroAffected;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.isHydroOrElectroAffected);
  }

  @Override
  public final String toString() {
    return MiscUtils.concatBoolean(
        "CatalystMagicGuide(isHydroOrElectroAffected=",
        ")",
        this.isHydroOrElectroAffected);
  }
}
