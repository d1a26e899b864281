/*
 * Holds four packed color values, one per corner. equals compares each corner with
 * ColorValues.areEqual and needs all four to match, and hashCode mixes all four.
 */
package unnamed;

public final class CornerColors {
	public final long topStart;
	public final long topEnd;
	public final long bottomEnd;
	public final long bottomStart;

	public CornerColors(long topStart, long topEnd, long bottomEnd, long bottomStart) {
		this.topStart = topStart;
		this.topEnd = topEnd;
		this.bottomEnd = bottomEnd;
		this.bottomStart = bottomStart;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj != null && obj instanceof CornerColors) {
				CornerColors obj2 = (CornerColors) obj;
				long otherTopStart = obj2.topStart;
				int stability = ColorValues.ZERO;
				// Corners are compared in the order top start, top end, bottom end, bottom start,
				// and comparison stops at the first mismatch.
				if (ColorValues.areEqual(this.topStart, otherTopStart) && ColorValues.areEqual(this.topEnd, obj2.topEnd) && ColorValues.areEqual(this.bottomEnd, obj2.bottomEnd) && ColorValues.areEqual(this.bottomStart, obj2.bottomStart)) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int stability = ColorValues.ZERO;
		// The hash starts from topStart's hash times 31, folds in topEnd and then bottomEnd
		// through LocaleSets.mixHash with multiplier 31, and adds bottomStart's hash last.
		return Long.hashCode(this.bottomStart) + LocaleSets.mixHash(this.bottomEnd, LocaleSets.mixHash(this.topEnd, Long.hashCode(this.topStart) * 31, 31), 31);
	}
}
