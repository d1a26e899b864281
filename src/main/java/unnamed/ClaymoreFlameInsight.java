/*
 * Immutable value wrapping one boolean, with equality and hashing on that flag and a string built
 * by MiscUtils.wrap.
 */
package unnamed;

public final class ClaymoreFlameInsight extends ValueClass {
  public final boolean targetedReactionTriggered;

  public ClaymoreFlameInsight(boolean targetedReactionTriggered) {
    this.targetedReactionTriggered = targetedReactionTriggered;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;

    if (!(obj instanceof ClaymoreFlameInsight)) return false;
    ClaymoreFlameInsight claymoreFlameForged = (ClaymoreFlameInsight) obj;

    if (targetedReactionTriggered != claymoreFlameForged.targetedReactionTriggered) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses only the flag's hash, which matches equals because the flag is the only field.
    return Boolean.hashCode(targetedReactionTriggered);
  }

  @Override
  public String toString() {
    // The printed prefix reads ClaymoreFlameForgedInsight, which is not the class name.
    return MiscUtils.wrap("ClaymoreFlameForgedInsight(targetedReactionTriggered=", ")", targetedReactionTriggered);
  }
}
