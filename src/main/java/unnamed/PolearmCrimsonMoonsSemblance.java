/*
 * Value object holding one float percentage for a hit. Equality uses Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0. This matches the Float.hashCode used for hashing, and toString
 * prints the field in named form.
 */
package unnamed;

public final class PolearmCrimsonMoonsSemblance extends HitData {
	public final float bondOfLifePercentage;

	public PolearmCrimsonMoonsSemblance(float bondOfLifePercentage) {
		this.bondOfLifePercentage = bondOfLifePercentage;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return !(other instanceof PolearmCrimsonMoonsSemblance) ? false
			: Float.compare(this.bondOfLifePercentage, ((PolearmCrimsonMoonsSemblance) other).bondOfLifePercentage) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.bondOfLifePercentage);
	}

	@Override
	public final String toString() {
		return MiscUtils.concatFloat("PolearmCrimsonMoonsSemblance(bondOfLifePercentage=",
			this.bondOfLifePercentage, ")");
	}
}
