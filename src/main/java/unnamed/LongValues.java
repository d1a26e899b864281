package unnamed;

/** The values ScreenCallbacks.onAttach is handed; no line of the tree reads a member of it. */
public final class LongValues {
}
