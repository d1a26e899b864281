/*
 * Immutable value of two boolean flags and one byte, compared field by field, hashed with a
 * 31-based fold and printed with the byte in unsigned form.
 */
package unnamed;

public final class CatalystNightweaversLookingGlass extends ValueClass {
	public final boolean prayerOfTheFarNorth;
	public final boolean newMoonVerse;
	public final byte bloomReaction;

	/**
	 * The byte comes first here, though equals, hashCode and toString treat it last, so callers
	 * must pass arguments in this order.
	 */
	public CatalystNightweaversLookingGlass(byte bloomReuse, boolean prayer, boolean newMoon) {
		this.prayerOfTheFarNorth = prayer;
		this.newMoonVerse = newMoon;
		this.bloomReaction = bloomReuse;
	}

	@Override public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof CatalystNightweaversLookingGlass)) return false;
		CatalystNightweaversLookingGlass nw = (CatalystNightweaversLookingGlass) other;
		if(this.prayerOfTheFarNorth != nw.prayerOfTheFarNorth) return false;
		if(this.newMoonVerse != nw.newMoonVerse) return false;
		if(this.bloomReaction != nw.bloomReaction) return false;
		return true;
	}

	@Override public int hashCode() {
		// The fold starts at 0; flags true and false with byte 5 give 1231, then 1231 * 31 + 1237
		// = 39398, then 39398 * 31 + 5 = 1221343.
		int r = 0;
		r = r * 31 + Boolean.hashCode(prayerOfTheFarNorth);
		r = r * 31 + Boolean.hashCode(newMoonVerse);
		r = r * 31 + Byte.hashCode(bloomReaction);
		return r;
	}

	@Override public String toString() {
		return new StringBuilder()
			.append("CatalystNightweaversLookingGlass(")
			.append("prayerOfTheFarNorth=").append(prayerOfTheFarNorth)
			.append(", ")
			.append("newMoonVerse=").append(newMoonVerse)
			.append(", ")
			.append("bloomReaction=").append(ByteFormatter.toUnsignedString(bloomReaction))
			.append(")")
		.toString();
	}
}
