/*
 * Immutable value pairing a byte stack count with a shield flag, compared and hashed field by
 * field.
 */
package unnamed;

public final class CatalystMemoryOfDust extends ValueClass {
  public final byte goldenMajestyStacks;
  public final boolean protectedByShield;

  public CatalystMemoryOfDust(byte goldenMajestyStacks, boolean protectedByShield) {
    this.goldenMajestyStacks = goldenMajestyStacks;
    this.protectedByShield = protectedByShield;
  }

  @java.lang.Override
  public boolean equals(Object obj) {
    if (this == obj) return true;

    if (!(obj instanceof CatalystMemoryOfDust)) return false;
    CatalystMemoryOfDust catalystMemoryOfDust = (CatalystMemoryOfDust) obj;

    // Bytes compare by raw value, so every stored stack count, negative bytes included, must match
    // exactly.
    if (goldenMajestyStacks != catalystMemoryOfDust.goldenMajestyStacks) return false;
    if (protectedByShield != catalystMemoryOfDust.protectedByShield) return false;

    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Combines both fields with the multiplier 31, so equal values always give equal hashes.
    int result = Byte.hashCode(goldenMajestyStacks);
    result = 31 * result + Boolean.hashCode(protectedByShield);
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The stack count is printed through ByteFormatter.toUnsignedString rather than as the signed
    // byte.
    return "CatalystMemoryOfDust(goldenMajestyStacks=" + ByteFormatter.toUnsignedString(goldenMajestyStacks) + ", protectedByShield=" + protectedByShield + ")";
  }
}
