package unnamed;

/**
 * The owner's drag-and-drop manager: the targets interested in the current session.
 */
public final class DragDropManager {
    public final java.util.LinkedHashSet targets = new java.util.LinkedHashSet();
}
