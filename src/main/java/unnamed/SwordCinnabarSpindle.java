/*
 * Value object holding one boolean flag for a hit. Two instances are equal exactly when their
 * flags match, the hash is Boolean.hashCode of the flag, and toString prints it in named form.
 */
package unnamed;

public final class SwordCinnabarSpindle extends HitData {
	public final boolean isSkillHit;

	public SwordCinnabarSpindle(boolean isSkillHit) {
		this.isSkillHit = isSkillHit;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return !(other instanceof SwordCinnabarSpindle) ? false : this.isSkillHit == ((SwordCinnabarSpindle) other).isSkillHit;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.isSkillHit);
	}

	@Override
	public final String toString() {
		return MiscUtils.concatBoolean("SwordCinnabarSpindle(isSkillHit=", ")", this.isSkillHit);
	}
}
