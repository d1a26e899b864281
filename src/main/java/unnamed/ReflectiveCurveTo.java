/*
 * Path segment holding two coordinate pairs, x1,y1 and x2,y2, and passing 2 to its superclass.
 * Equality compares all four values with Float.compare, so NaN matches NaN and 0.0 differs from
 * -0.0. The hash folds the four values in declaration order with multiplier 31, and toString names
 * each field.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
	public final float x1;
	public final float y1;
	public final float x2;
	public final float y2;

	public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
		super(2);
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	@Override
	public final boolean equals(Object other) {
		// Fields are compared in declaration order, and the first one that differs returns false.
		if (this == other) {
			return true;
		} else if (!(other instanceof ReflectiveCurveTo)) {
			return false;
		} else if (Float.compare(this.x1, ((ReflectiveCurveTo) other).x1) != 0) {
			return false;
		} else if (Float.compare(this.y1, ((ReflectiveCurveTo) other).y1) != 0) {
			return false;
		} else if (Float.compare(this.x2, ((ReflectiveCurveTo) other).x2) != 0) {
			return false;
		} else {
			return Float.compare(this.y2, ((ReflectiveCurveTo) other).y2) == 0;
		}
	}

	@Override
	public final int hashCode() {
		// x1 contributes first and y2 is added last without a further multiply, so swapping two
		// values generally changes the hash.
		int hash = Float.hashCode(this.x1) * 31;
		hash = LocaleSets.hashFloat(this.y1, hash, 31);
		hash = LocaleSets.hashFloat(this.x2, hash, 31);
		return Float.hashCode(this.y2) + hash;
	}

	@Override
	public final String toString() {
		return LocaleSets.builderOf("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2)
			.append(", y2=").append(this.y2).append(")").toString();
	}
}
