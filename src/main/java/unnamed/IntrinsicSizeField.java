/*
 * Produces constraints that fix the width to the content's intrinsic width. mode picks the
 * intrinsic minimum or maximum, and it is measured at the incoming maximum height. Both
 * intrinsic-width queries return that same measurement for the given height, and usesRounding
 * simply reports the enabled flag.
 */
package unnamed;

public final class IntrinsicSizeField extends RoundingField {
	public ExtremumKind mode;
	public boolean enabled;

	@Override
	public final long adjustTime(MeasureScope scope, long constraints) {
		int maxHeight = Constraints.getMaxHeight(constraints);
		// The content is asked for its intrinsic width at the largest height the incoming
		// constraints allow.
		int width = this.mode == ExtremumKind.Min
			? scope.intrinsicMinimum(maxHeight)
			: scope.intrinsicMaximum(maxHeight);
		// A negative measurement is clamped to 0 before packing, so -5 becomes a fixed width of 0.
		width = width >= 0 ? width : 0;
		if (width < 0) {
			Preconditions.fail("width must be >= 0");
		}
		// fixed width, unbounded height
		return IntOffsetFactory.pack(width, width, 0, Integer.MAX_VALUE);
	}

	@Override
	public final boolean usesRounding() {
		return this.enabled;
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicScope processor, MeasureScope scope, int height) {
		// The min and max width queries answer identically; only mode decides between the
		// intrinsic minimum and the intrinsic maximum.
		return this.mode == ExtremumKind.Min
			? scope.intrinsicMinimum(height)
			: scope.intrinsicMaximum(height);
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicScope processor, MeasureScope scope, int height) {
		return this.mode == ExtremumKind.Min
			? scope.intrinsicMinimum(height)
			: scope.intrinsicMaximum(height);
	}

	public IntrinsicSizeField(byte b) {
		super(b);
	}
}
