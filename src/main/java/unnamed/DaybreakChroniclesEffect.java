/*
 * A value object for one weapon's state: the chosen action to increase and a stack count. equals
 * and hashCode use those two fields, and active is derived from the action in the constructor.
 */
package unnamed;

public final class DaybreakChroniclesEffect extends HitData {
	public final Element3 increaseDmgAction;
	public final byte stirringDawnBreezeStacks;
	// Written by StatBufferWriter: the bonus is on when an action to increase is chosen.
	public final boolean active;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DaybreakChroniclesEffect)) {
			return false;
		} else if (this.increaseDmgAction != ((DaybreakChroniclesEffect)other).increaseDmgAction) {
			return false;
		} else {
			return this.stirringDawnBreezeStacks == ((DaybreakChroniclesEffect)other).stirringDawnBreezeStacks;
		}
	}

	@Override
	public int hashCode() {
		Element3 action = this.increaseDmgAction;
		int hash;
		if (action == null) {
			hash = 0;
		} else {
			hash = action.hashCode();
		}

		// A null action hashes as 0, so with no action and 2 stacks the result is 0 * 31 + 2 = 2.
		return hash * 31 + Byte.hashCode(this.stirringDawnBreezeStacks);
	}

	@Override
	public String toString() {
		// Stacks are printed unsigned, so a byte of -1 shows as 255.
		String stacks = ByteFormatter.toUnsignedString(this.stirringDawnBreezeStacks);
		return "BowTheDaybreakChronicles(increaseDmgAction=" + this.increaseDmgAction + ", stirringDawnBreezeStacks=" + stacks + ")";
	}

	public DaybreakChroniclesEffect(Element3 increaseDmgAction, byte stirringDawnBreezeStacks) {
		this.increaseDmgAction = increaseDmgAction;
		this.stirringDawnBreezeStacks = stirringDawnBreezeStacks;
		// active is true exactly when an action is given; it follows from increaseDmgAction, which
		// is why equality can leave it out.
		this.active = increaseDmgAction != null;
	}
}
