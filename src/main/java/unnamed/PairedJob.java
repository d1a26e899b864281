/*
 * Holds two untyped values that each method reads as different types. isComplete treats them as a
 * MotionState and an OffsetAccumulator; handle and launch treat them as a PopupState and a
 * CoroutineScope. An instance therefore only works with the methods that match what it was built
 * with.
 */
package unnamed;

public final class PairedJob implements CompletionCheck {

	public final Object first;
	public final Object second;

	public PairedJob(Object first, Object second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean isComplete() {
		MotionState self = (MotionState) this.first;
		OffsetAccumulator accumulator = (OffsetAccumulator) this.second;

		// Once finished is set, later calls skip the update and keep returning true.
		if (!self.finished) {
			self.update();
			long offset = self.offset;
			long position = accumulator.position;
			// Folds the new offset into the stored position. If that position plus delta is no
			// longer within the target, the motion is marked finished.
			long combined = OffsetAccumulator.combine(offset, position);
			accumulator.position = combined;
			boolean within = self.isWithin(self.target, combined + accumulator.delta);
			self.finished = !within;
		}

		return self.finished;
	}

	public final void handle(StyledItem event) {
		PopupState self = (PopupState) this.first;
		CoroutineScope scope = (CoroutineScope) this.second;
		// A click while the popup is showing dismisses it; otherwise a PopupTask with id 4 is
		// launched in the scope.
		if (self.isShowing()) {
			self.dismiss();
			return;
		}

		Launcher.launch(scope, null, null, new PopupTask(self, null, (byte) 4), 3);
	}

	/** handle under the name DispatchTask3 calls it by when a clickable link is clicked. */
	public final void launch(StyledItem link) {
		handle(link);
	}
}
