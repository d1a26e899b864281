package unnamed;

/**
 * Short name of ModifierNodeElement, whose create and update it calls a and b.
 */
public abstract class w52 extends ModifierNodeElement {
    public abstract ModifierNode a();

    public abstract void b(ModifierNode node);

    @Override
    public ModifierNode create() {
        return a();
    }

    @Override
    public void update(ModifierNode node) {
        b(node);
    }
}
