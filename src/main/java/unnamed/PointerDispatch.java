package unnamed;

/** Hands a pointer event to a target (DispatchNode kind 9); how stands on no line of the tree, so it fails, naming itself. */
public final class PointerDispatch {
    private PointerDispatch() {
    }

    public static void dispatch(PointerEventData event, Object target) {
        throw new UnsupportedOperationException("PointerDispatch.dispatch");
    }
}
