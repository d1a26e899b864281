package unnamed;

/** The list TouchTracker creates and keeps as its pointers; no line of the tree reads it. */
public final class PointerList {
}
