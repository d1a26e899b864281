package unnamed;

/**
 * The pointer interop filter ActionDispatcher2 kind 11 forwards motion events for: whether the
 * view took the gesture's down event.
 */
public final class Cancellable3 {
    public DispatchState dispatchState = DispatchState.Unknown;
}
