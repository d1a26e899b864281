package unnamed;

/**
 * The failure of a check on the modifier node tree (a node walked while detached): an
 * IllegalStateException with the message.
 */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void b(String message) {
        ExceptionThrower.throwIllegalState(message);
    }
}
