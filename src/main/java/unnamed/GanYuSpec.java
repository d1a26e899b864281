/*
 * Immutable value holding two talent toggles and a stack count. Equality, hash and string are each
 * built from all three fields.
 */
package unnamed;

public final class GanYuSpec extends Dimens {
	public final boolean harmonyBetweenHeavenAndEarthActive;
	public final boolean dewDrinkerActive;
	public final byte westwardSojournStacks;
	
	/**
	 * The constructor takes the stack count first, unlike the field order, so callers must pass
	 * the byte before the two flags.
	 */
	public GanYuSpec(byte westwardSojournStacks, boolean harmonyBetweenHeavenAndEarthActive, boolean dewDrinkerActive) {
		this.harmonyBetweenHeavenAndEarthActive = harmonyBetweenHeavenAndEarthActive;
		this.dewDrinkerActive = dewDrinkerActive;
		this.westwardSojournStacks = westwardSojournStacks;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof GanYuSpec)) {
			return false;
		}
		GanYuSpec other = (GanYuSpec)obj;
		if(this.harmonyBetweenHeavenAndEarthActive != other.harmonyBetweenHeavenAndEarthActive) {
			return false;
		}
		if(this.dewDrinkerActive != other.dewDrinkerActive) {
			return false;
		}
		// The byte stack counts are compared numerically after both flags match.
		return this.westwardSojournStacks == other.westwardSojournStacks;
	}
	
	@Override
	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false, so an active first flag starts
		// the chain at 1231 × 31 = 38161. The second flag is then folded in through hashBoolean,
		// and the stacks hash is added last.
		int n1 = LocaleSets.hashBoolean(Boolean.hashCode(this.harmonyBetweenHeavenAndEarthActive) * 31, 31, this.dewDrinkerActive);
		return Byte.hashCode(this.westwardSojournStacks) + n1;
	}
	
	@Override
	public final String toString() {
		// Stacks are printed through ByteFormatter.toUnsignedString. The builder, that text and
		// the closing parenthesis are passed together to LocaleSets.finish.
		String stacks = ByteFormatter.toUnsignedString(this.westwardSojournStacks);
		return LocaleSets.finish(
			new StringBuilder(
				"GanYu(harmonyBetweenHeavenAndEarthActive=").append(this.harmonyBetweenHeavenAndEarthActive)
		.append(", dewDrinkerActive=").append(this.dewDrinkerActive).append(", westwardSojournStacks="), stacks, ")"
		);
	}
}
