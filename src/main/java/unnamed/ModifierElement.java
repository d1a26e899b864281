package unnamed;

/**
 * A modifier element that makes and updates its node (ModifierNodeElement). Subclasses name the
 * two members create/createNode/createState and update/updateNode/restoreState.
 */
public abstract class ModifierElement implements ValueOperand {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return createState();
    }

    public ModifierNode createState() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        restoreState(node);
    }

    public void restoreState(ModifierNode node) {
        applyState(node);
    }

    /** update under the name StateSpec gives it. */
    public void applyState(ModifierNode node) {
    }
}
