/*
 * A path segment holding two relative control offsets, dx1/dy1 and dx2/dy2, with value equality
 * over all four floats.
 */
package unnamed;

public final class RelativeCurveToCommand extends PathSegment {
	public final float dx1;
	public final float dy1;
	public final float dx2;
	public final float dy2;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RelativeCurveToCommand)) {
			return false;
		} else if (Float.compare(this.dx1, ((RelativeCurveToCommand)other).dx1) != 0) {
			return false;
		} else if (Float.compare(this.dy1, ((RelativeCurveToCommand)other).dy1) != 0) {
			return false;
		} else if (Float.compare(this.dx2, ((RelativeCurveToCommand)other).dx2) != 0) {
			return false;
		} else {
			return Float.compare(this.dy2, ((RelativeCurveToCommand)other).dy2) == 0;
		}
	}

	@Override
	public int hashCode() {
		// Hashes fold in order: dx1 times 31, then dy1 and dx2 through combineHash, then dy2's
		// hash added last.
		int hash = Float.hashCode(this.dx1) * 31;
		int withDy1 = LocaleSets.combineHash(this.dy1, hash, 31);
		int withDx2 = LocaleSets.combineHash(this.dx2, withDy1, 31);
		return Float.hashCode(this.dy2) + withDx2;
	}

	@Override
	public String toString() {
		return LocaleSets.startBuilder("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")").toString();
	}

	public RelativeCurveToCommand(float dx1, float dy1, float dx2, float dy2) {
		super(2);
		this.dx1 = dx1;
		this.dy1 = dy1;
		this.dx2 = dx2;
		this.dy2 = dy2;
	}
}
