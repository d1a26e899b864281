/*
 * Value object holding a byte stack count for a hit. Equality and Byte.hashCode both use the
 * stored signed byte, and toString formats it through ByteFormatter.toUnsignedString.
 */
package unnamed;

public final class SwordSilverLight extends HitData {
	public final byte emStacks;

	public SwordSilverLight(byte emStacks) {
		this.emStacks = emStacks;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return !(other instanceof SwordSilverLight) ? false : this.emStacks == ((SwordSilverLight) other).emStacks;
	}

	@Override
	public final int hashCode() {
		return Byte.hashCode(this.emStacks);
	}

	@Override
	public final String toString() {
		return LocaleSets.concatThree("SwordSilverLight(emStacks=",
			ByteFormatter.toUnsignedString(this.emStacks), ")");
	}
}
