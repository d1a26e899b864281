/*
 * Immutable value for charged-attack options: a talent level, a reaction type, a crit type and one
 * flag. It has value equality, a hash and a readable string, each built from all four fields.
 */
package unnamed;

public final class ChargedAttackSpec extends ValueBase {
	public final byte talent1Level;
	public final ReactionType reactionType;
	public final CritType dmgCrCd;
	public final boolean undividedHeart;
	
	public ChargedAttackSpec(byte talent1Level, ReactionType reactionType, CritType dmgCrCd, boolean undividedHeart) {
		// These getClass calls reject a null reactionType or dmgCrCd with a NullPointerException
		// before any field is assigned.
		reactionType.getClass();
		dmgCrCd.getClass();
		this.talent1Level = talent1Level;
		this.reactionType = reactionType;
		this.dmgCrCd = dmgCrCd;
		this.undividedHeart = undividedHeart;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof ChargedAttackSpec)) {
			return false;
		}
		ChargedAttackSpec spec = (ChargedAttackSpec)obj;
		if(this.talent1Level != spec.talent1Level) {
			return false;
		}
		// reactionType and dmgCrCd are compared by reference, so two specs are equal only when
		// they share the same instances.
		if(this.reactionType != spec.reactionType) {
			return false;
		}
		if(this.dmgCrCd != spec.dmgCrCd) {
			return false;
		}
		return this.undividedHeart == spec.undividedHeart;
	}
	
	@Override
	public final int hashCode() {
		// The hash chain starts from the byte value times 31 (talent1Level 10 gives 310). It then
		// feeds through combineHash with each object field, and the flag's hash is added last.
		int n = Byte.hashCode(this.talent1Level) * 31;
		int n1 = LocaleSets.combineHash(
			this.reactionType,
			n,
			31
		);
		int n2 = LocaleSets.combineHash(this.dmgCrCd, n1, 31);
		return Boolean.hashCode(this.undividedHeart) + n2;
	}
	
	@Override
	public final String toString() {
		// The label reads "ChargedAttack(", not the class name, and the level is rendered through
		// ByteFormatter.toUnsignedString rather than as a signed byte.
		String talent1Text = ByteFormatter.toUnsignedString(this.talent1Level);
		return LocaleSets.startBuilder(
			"ChargedAttack(talent1Level=",
			talent1Text,
			", reactionType=",
			this.reactionType,
			", dmgCrCd="
		).append(this.dmgCrCd).append(", undividedHeart=").append(this.undividedHeart).append(")").toString();
	}
}
