package unnamed;

/** The state PointerEventDispatcher's mode 0 runs its per-gesture block over; nothing builds one with mode 0 and no line gives its members. */
public final class GestureState {
}
