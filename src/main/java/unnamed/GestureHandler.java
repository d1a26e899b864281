package unnamed;

/**
 * A node that adds semantics (SemanticsModifierNode): it writes its properties into the receiver
 * it is given. Implementations name that member applySemantics, onPointerEvent or applyShape;
 * each hands on to the next. clearsDescendants says whether the semantics of the nodes below are
 * dropped, isActive whether they are merged into this one.
 */
public interface GestureHandler {
    default void applySemantics(PointerEvent receiver) {
        onPointerEvent(receiver);
    }

    default void onPointerEvent(PointerEvent receiver) {
        applyShape(receiver);
    }

    default void applyShape(PointerEvent receiver) {
        applySemantics(receiver);
    }

    default boolean clearsDescendants() {
        return false;
    }

    default boolean isActive() {
        return false;
    }

    /** Whether the semantics below are merged into this node (isActive, under the name the tree walk reads). */
    default boolean mergesDescendants() {
        return isActive();
    }

    /** Writes this node's properties into the receiver (applySemantics, under the name the tree walk reads). */
    default void applyTo(PointerEvent receiver) {
        applySemantics(receiver);
    }
}
