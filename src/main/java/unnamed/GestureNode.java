package unnamed;

/** A gesture node whose pointer changes DispatchNode kind 6 consumes; no member of it is read. */
public class GestureNode {
}
