/*
 * A modifier node that forwards each pointer event to its delegate unless disabled is set. Every
 * instance reports the same shared key and is always active.
 */
package unnamed;

public final class ToggleNode extends ModifierNode implements Marker2, GestureHandler {
	public MultiStepLambda delegate;
	public boolean disabled;
	/** Traverse key shared by every ToggleNode. */
	public static final Object toggleKey = new Object();

	@Override
	public void onPointerEvent(PointerEvent pointerEvent) {
		// While disabled, events are dropped, not queued.
		if (!this.disabled) {
			this.delegate.transform(pointerEvent);
		}

	}

	@Override
	public Object nodeKey() {
		return toggleKey;
	}

	@Override
	public boolean isActive() {
		return true;
	}
}
