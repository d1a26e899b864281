package unnamed;

public final class SharedEventBus {
	/**
	 * When the buffer is full, the oldest event is dropped, so tryEmit does not fail for lack of
	 * space.
	 */
	public final EventChannel events = Dimens.newEventChannel(16, 1, OverflowMode.DROP_OLDEST);
	
	public final Object emit(StateContainer value, Continuation ri) {
		Object invoke = this.events.send(value, ri);
		// The suspension marker is passed through; otherwise Unit is returned.
		return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
	}
	
	public final void tryEmit(StateContainer value) {
		this.events.trySend(value);
	}

	/** Takes a listener off the bus when the effect that added it leaves (CaseLambda kinds 0 and 21); how listeners are kept is not known. */
	public final void unregister(Object listener) {
		throw new UnsupportedOperationException("SharedEventBus.unregister");
	}
}
