/*
 * A value object that holds whether an attack is normal or charged, with equality, hashing and
 * text all based on that single flag.
 */
package unnamed;

public final class ClaymoreEffect extends HitData {
	public final boolean isNormalOrChargedAttack;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ClaymoreEffect)) {
			return false;
		} else {
			return this.isNormalOrChargedAttack == ((ClaymoreEffect)other).isNormalOrChargedAttack;
		}
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(this.isNormalOrChargedAttack);
	}

	@Override
	public String toString() {
		return MiscUtils.concatBoolean("ClaymoreRedhornStonethresher(isNormalOrChargedAttack=", ")", this.isNormalOrChargedAttack);
	}

	public ClaymoreEffect(boolean isNormalOrChargedAttack) {
		this.isNormalOrChargedAttack = isNormalOrChargedAttack;
	}
}
