/*
 * A value object that holds one extraDmg flag, with equality, hashing and text all based on that
 * flag.
 */
package unnamed;

public final class CatalystEffect extends HitData {
	public final boolean extraDmg;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CatalystEffect)) {
			return false;
		} else {
			return this.extraDmg == ((CatalystEffect) other).extraDmg;
		}
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(this.extraDmg);
	}

	@Override
	public String toString() {
		return MiscUtils.concatBoolean("CatalystSkywardAtlas(extraDmg=", ")", this.extraDmg);
	}

	public CatalystEffect(boolean extraDmg) {
		this.extraDmg = extraDmg;
	}
}
