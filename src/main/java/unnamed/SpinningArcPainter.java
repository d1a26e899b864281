/*
 * Draw callback that reads three animated values (rotation, leadProgress and trailProgress) and
 * rotates the canvas around its center by the sum of the two progress values. It then draws a
 * track arc of rotation*360 degrees from angle 0 and a lead arc covering the rest of the circle,
 * leaving an equal gap on each side. The canvas is saved before drawing and restored in a finally
 * block.
 */
package unnamed;

public final class SpinningArcPainter implements UnaryTransform {
	public final Action rotation;
	public final boolean reversed;
	public final float startOffset;
	public final float arcLength;
	public final Action leadProgress;
	public final Action trailProgress;
	public final long leadColor;
	public final StrokeStyle strokeStyle;
	public final long trackColor;

	public SpinningArcPainter(Action rotation, int isRtl, float startOffset, float arcLength, Action leadProgress, Action trailProgress, long leadColor, StrokeStyle strokeStyle, long trackColor) {
		this.rotation = rotation;
		this.reversed = isRtl != 0;
		this.startOffset = startOffset;
		this.arcLength = arcLength;
		this.leadProgress = leadProgress;
		this.trailProgress = trailProgress;
		this.leadColor = leadColor;
		this.strokeStyle = strokeStyle;
		this.trackColor = trackColor;
	}

	@Override
	public final Object transform(Object density) {
		long leadColor = this.leadColor;
		StrokeStyle strokeStyle = this.strokeStyle;
		long trackColor = this.trackColor;
		Painter2 drawScope = (Painter2) density;
		// Turns the rotation fraction into degrees, e.g. 0.25 becomes 90.
		float sweepAngle = ((Number) this.rotation.valueState.getValue()).floatValue() * 360.0f;
		float startAngle = this.startOffset;
		// the packed size holds the width in the high 32 bits and the height in the low 32 bits
		if (this.reversed && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) {
			// When reversed and the height is not greater than the width, arcLength is added to
			// startOffset.
			startAngle += this.arcLength;
		}
		// Converts the offset into degrees of a circumference of π times toPx(width), e.g. offset
		// 10 on a circumference of 100 gives 36.
		float angle = startAngle / (float) (drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793) * 360.0f;
		float currentLeadProgress = ((Number) this.leadProgress.valueState.getValue()).floatValue();
		float rotationDegrees = ((Number) this.trailProgress.valueState.getValue()).floatValue() + currentLeadProgress;
		long pivotPoint = drawScope.getCenter();
		BlobSearcher2 contextState = drawScope.getDrawContext();
		long savedSize = contextState.getSize();
		contextState.getCanvas().save();
		try {
			TaggedHolder contextTransform = (TaggedHolder) contextState.primary;
			contextTransform.rotateAroundPivot(pivotPoint, rotationDegrees);
			// The gap g is min(sweep, angle); the lead arc starts at sweep + g and spans 360 -
			// sweep - 2g, so sweep 90 and angle 36 give a start of 126 and a span of 198.
			ProgressArcs.drawArc(drawScope, Math.min(sweepAngle, angle) + sweepAngle, 360.0f - sweepAngle - Math.min(sweepAngle, angle) * 2.0f, leadColor, strokeStyle);
			ProgressArcs.drawArc(drawScope, 0.0f, sweepAngle, trackColor, strokeStyle);
		} finally {
			// Runs even if drawing throws, restoring the saved size and the canvas state.
			MiscUtils.resetAndSetTime(contextState, savedSize);
		}

		return EmptyHolder.INSTANCE;
	}
}
