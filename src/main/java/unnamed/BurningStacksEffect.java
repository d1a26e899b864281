/*
 * A value object that holds one burning stack count as a byte, with equality and hashing based on
 * that count alone.
 */
package unnamed;

public final class BurningStacksEffect extends HitData {
	public final byte burningStacks;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BurningStacksEffect)) {
			return false;
		} else {
			return this.burningStacks == ((BurningStacksEffect)other).burningStacks;
		}
	}

	@Override
	public int hashCode() {
		return Byte.hashCode(this.burningStacks);
	}

	@Override
	public String toString() {
		// The count is printed unsigned, so a stored byte of -1 shows as 255.
		String stacks = ByteFormatter.toUnsignedString(this.burningStacks);
		return LocaleSets.concat("PolearmLumidouceElegy(burningStacks=", stacks, ")");
	}

	public BurningStacksEffect(byte burningStacks) {
		this.burningStacks = burningStacks;
	}
}
