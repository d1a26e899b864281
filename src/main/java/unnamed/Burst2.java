/*
 * Value object holding a talent level byte, a reaction type and a crit kind, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class Burst2 extends Anchor {

  public final byte talent3Level;
  public final ReactionType reactionType;
  public final CritType kind;


  public Burst2(byte talent3Level, ReactionType reactionType, CritType kind) {
    super();
    this.talent3Level = talent3Level;
    this.reactionType = reactionType;
    this.kind = kind;
  }

  @Override

  public final boolean equals(Object other) {
    // After the identity check the fields are compared with ==, so reaction types and kinds match
    // only when they are the same instance.
    if (this != other) {
      if (!(other instanceof Burst2)) {
        return false;
      } else if (talent3Level != ((Burst2) other).talent3Level) {
        return false;
      } else if (this.reactionType != ((Burst2) other).reactionType) {
        return false;
      } else {
        return this.kind == ((Burst2) other).kind;
      }
    } else {
      return true;
    }
  }

  @Override

  public final int hashCode() {
    // The byte hash is scaled by 31 before MiscUtils.mixHash folds in the reaction type, and
    // kind's hash is added last, so kind must be non-null here.
    int result = Byte.hashCode(talent3Level) * 31;
    int mixed = MiscUtils.mixHash(this.reactionType, result, 31);
    return this.kind.hashCode() + mixed;
  }

  @Override

  public final String toString() {
    String unsignedString = ByteFormatter.toUnsignedString(talent3Level);
    return MiscUtils.appendAll("Burst(talent3Level=", unsignedString, ", reactionType=", this.reactionType, "")
        .append(this.kind).append(")").toString();
  }
}
