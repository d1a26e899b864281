/*
 * Immutable value holding a skill type and an energy-full flag, with equality, hashing and
 * printing over both fields.
 */
package unnamed;

public final class BowHamayumiState extends ValueClass {
  public final Element3 skillType;
  public final boolean energyFull;

  public BowHamayumiState(Element3 skillType, boolean isEnergyFull) {
    this.skillType = skillType;
    this.energyFull = isEnergyFull;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;

    if (!(obj instanceof BowHamayumiState)) return false;
    BowHamayumiState bowState = (BowHamayumiState) obj;

    // skillType is compared with ==, so only the same Element3 instance matches.
    if (skillType != bowState.skillType) return false;
    if (energyFull != bowState.energyFull) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // A null skillType hashes as 0.
    int result = skillType == null ? 0 : skillType.hashCode();
    result = 31 * result + Boolean.hashCode(energyFull);
    return result;
  }

  @Override
  public String toString() {
    // The printed name is BowHamayumi and the flag is labeled isEnergyFull, not energyFull.
    return "BowHamayumi(skillType=" + skillType + ", isEnergyFull=" + energyFull + ")";
  }
}
