/*
 * Immutable value holding a single fourEffect flag. Two values are equal exactly when their flags
 * match.
 */
package unnamed;

public final class ThunderSootherSpec {
	public final boolean fourEffect;
	
	public ThunderSootherSpec(boolean fourEffect) {
		this.fourEffect = fourEffect;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof ThunderSootherSpec)) {
			return false;
		}
		ThunderSootherSpec other = (ThunderSootherSpec)obj;
		return this.fourEffect == other.fourEffect;
	}
	
	@Override
	public final int hashCode() {
		// Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values ever
		// occur.
		return Boolean.hashCode(fourEffect);
	}
	
	@Override
	public final String toString() {
		// The prefix and suffix are passed before the flag, which concatBoolean places between
		// them.
		return StringConcat.concatBoolean(
			"ThunderSootherSpec(fourEffect=",
			")",
			this.fourEffect
		);
	}
}
