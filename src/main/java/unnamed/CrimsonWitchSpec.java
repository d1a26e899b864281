/*
 * Immutable value of a byte skill stack count and a required ReactionType, with field-wise
 * equality, hashing and printing.
 */
package unnamed;

public final class CrimsonWitchSpec {
  public final byte elementalSkillStacks;
  public final ReactionType reactionType;

  public CrimsonWitchSpec(byte elementalSkillStacks, ReactionType reactionType) {
    // getClass() throws NullPointerException for a null reactionType, so the field is never null
    // and hashCode can call it directly.
    reactionType.getClass();
    this.elementalSkillStacks = elementalSkillStacks;
    this.reactionType = reactionType;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;

    if (!(obj instanceof CrimsonWitchSpec)) return false;
    CrimsonWitchSpec crimsonWitchSpec = (CrimsonWitchSpec) obj;

    if (elementalSkillStacks != crimsonWitchSpec.elementalSkillStacks) return false;
    if (reactionType != crimsonWitchSpec.reactionType) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = Byte.hashCode(elementalSkillStacks);
    result = 31 * result + reactionType.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Printed under the name CrimsonWitchOfFlamesSpec, with the stack count formatted by
    // ByteFormatter.toUnsignedString.
    return "CrimsonWitchOfFlamesSpec(elementalSkillStacks=" + ByteFormatter.toUnsignedString(elementalSkillStacks) + ", reactionType=" + reactionType + ")";
  }
}
