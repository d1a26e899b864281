package unnamed;

/**
 * Semantics set on a receiver (a PointerEvent) by StatusBuilderAction kind 10 and ActionDispatcher4
 * kinds 25 and 26. No line of the tree tells which property either sets (the flag is 0 or 1), so
 * each throws naming itself.
 */
public final class PointerEvents {
    private PointerEvents() {
    }

    public static void handle(PointerEvent receiver) {
        throw new UnsupportedOperationException("PointerEvents.handle");
    }

    public static void setFlag(PointerEvent receiver, int flag) {
        throw new UnsupportedOperationException("PointerEvents.setFlag " + flag);
    }
}
