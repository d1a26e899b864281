/*
 * Value object holding a single flag. Two specs are equal exactly when their flags match, and the
 * hash code is the flag's Boolean hash, so equals and hashCode agree.
 */
package unnamed;

public final class GladiatorsFinaleSpec {
  public final boolean fourEffect;


  public GladiatorsFinaleSpec(boolean fourEffect) {
    this.fourEffect = fourEffect;
  }


  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GladiatorsFinaleSpec)) {
      return false; 
    } else {
      GladiatorsFinaleSpec that = (GladiatorsFinaleSpec) other;
      return this.fourEffect == that.fourEffect;
    }
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.fourEffect);
  }

  @Override
  public final String toString() {
    return MiscUtils.wrapBoolean("GladiatorsFinaleSpec(fourEffect=", ")", this.fourEffect);
  }
}
