/*
 * Effect carrying one float. Equality uses Float.compare, which treats NaN as equal to NaN and
 * 0.0f as different from -0.0f, matching Float.hashCode.
 */
package unnamed;

public final class GeoDamage extends Effect {
	public final float value;

	public GeoDamage(float value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GeoDamage)) return false;
		GeoDamage other = (GeoDamage) o;
		return Float.compare(value, other.value) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(value);
	}

	@Override
	public final String toString() {
		return MiscUtils.concatFloat("GeoDmg(v1=", value, ")");
	}
}
